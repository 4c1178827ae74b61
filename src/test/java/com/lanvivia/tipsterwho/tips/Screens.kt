package com.lanvivia.tipsterwho.tips

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipItem
import com.lanvivia.tipsterwho.ui.common.tips.TipListAdapter
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.squareup.picasso.Picasso
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Steps through the app's own screens for the tips and tipsters tests. */
object Screens {

    /** Like AppRunner.waitUntil, with the clock moving, so delayed work (image loads, animations) runs too. */
    fun waitUntil(condition: () -> Boolean) =
        AppRunner.waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); condition() }

    fun settle() {
        val end = System.currentTimeMillis() + 500
        waitUntil { System.currentTimeMillis() > end }
    }

    /**
     * Starts the app as a new process would. Picasso's process-wide instance is dropped first: its
     * dispatcher's delayed work from an earlier test waits on a clock Robolectric has reset.
     */
    fun launchMain(): MainActivity {
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        return AppRunner.next(AppRunner.launch()) as MainActivity
    }

    /** The fragment on top of the shown tab. */
    fun shown(main: MainActivity): BaseFragment<*, *> =
        main.supportFragmentManager.fragments.last { it.isVisible } as BaseFragment<*, *>

    fun <T : View> find(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), type) }.firstOrNull()
        else -> null
    }

    fun click(main: MainActivity, id: Int) {
        main.findViewById<View>(id).performClick()
        settle()
    }

    /** Signs in on the sign-in screen that the Profile tab opens, and returns to Main with its result. */
    fun signIn(main: MainActivity, username: String, password: String) {
        main.findViewById<View>(R.id.nav_profile).performClick()
        com.lanvivia.tipsterwho.Screens.signIn(main, username, password)
        settle()
    }

    /**
     * A pull-down gesture on the layout, as a finger makes it. The layout calls its listener when its
     * spinner animation ends, which needs drawing that Robolectric doesn't do, so that call is made here.
     */
    fun pull(layout: SwipeRefreshLayout) {
        val time = SystemClock.uptimeMillis()
        val x = layout.width / 2f
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 10f, 0))
        (1..20).forEach { layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, 10f + it * 40, 0)) }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 810f, 0))
        assertTrue("the pull was not taken", layout.isRefreshing)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { !layout.isRefreshing }
    }

    fun list(fragmentView: View): RecyclerView = fragmentView.findViewById(R.id.recycler_view)

    fun items(fragmentView: View): List<TipItem> = (list(fragmentView).adapter as TipListAdapter).currentList

    fun events(fragmentView: View) = items(fragmentView).filterIsInstance<TipItem.Event>().map { it.event }

    fun dialogTexts(): List<String> = AppRunner.texts(com.lanvivia.tipsterwho.Screens.dialog())
}
