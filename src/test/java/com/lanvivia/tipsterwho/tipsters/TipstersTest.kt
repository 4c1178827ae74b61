/*
 * Checks the Tipsters tab: its order under each of the eight sort choices, opening a tipster's
 * detail and going back, and a detail load that fails and then succeeds after a pull. tipsters()
 * launches main, opens the tab and waits for four names in the adapter. The sort test picks each
 * choice in turn from the dialog by adapter position. It then waits for the expected order and for
 * the label to show the choice's title. The failure test stops the server and starts a new one on
 * the same port, so the already-open detail screen can reach it again.
 */
package com.lanvivia.tipsterwho.tipsters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.tips.Screens
import com.lanvivia.tipsterwho.ui.base.BaseFragment
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment
import com.lanvivia.tipsterwho.ui.common.tipsters.TipstersAdapter
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tipsterwho.server.TipsterWhoServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class TipstersTest {

    /**
     * A var, because one test replaces the server and tearDown must stop the one running at the
     * end.
     */
    private var server = AppRunner.startServer()

    @After
    fun tearDown() = server.stop()

    private fun names(view: View) = (Screens.list(view).adapter as TipstersAdapter).currentList.map { it.tipsterName }

    /** Main on the Tipsters tab, once the list is shown. */
    private fun tipsters(): Pair<MainActivity, View> {
        val main = Screens.launchMain()
        Screens.click(main, R.id.nav_tipsters)
        val view = Screens.shown(main).requireView()
        Screens.waitUntil { names(view).size == 4 }
        return main to view
    }

    @Test
    fun theListIsSortedByEachChoice() {
        val (_, view) = tipsters()
        // Single letters for the four names keep the eight expected orders below short.
        val (a, c, e, m) = listOf("Ayşe Demir", "Can Yıldız", "Elif Şahin", "Mehmet Kaya")
        assertEquals(listOf(a, c, e, m), names(view))
        // The expected order after choosing the sort at the same index in the dialog.
        val orders = listOf(listOf(c, a, e, m), listOf(c, a, e, m), listOf(c, a, e, m), listOf(a, c, e, m),
            listOf(a, c, e, m), listOf(a, c, e, m), listOf(c, a, e, m), listOf(a, c, e, m))
        val label = view.findViewById<TextView>(R.id.text_view_sort)
        orders.forEachIndexed { index, order ->
            label.performClick()
            Screens.settle()
            // The sort choices are a RecyclerView inside the latest dialog's window, found by type
            // because the test has no ID for it.
            val choices = Screens.find(ShadowDialog.getLatestDialog().window!!.decorView, RecyclerView::class.java)!!
            assertEquals(8, choices.adapter!!.itemCount)
            val choice = choices.findViewHolderForAdapterPosition(index)!!.itemView
            val title = AppRunner.texts(choice)
            choice.performClick()
            Screens.waitUntil { names(view) == order }
            // After a choice, the sort label shows exactly that choice's text.
            assertEquals(title, listOf(label.text.toString()))
        }
    }

    @Test
    fun tappingATipsterOpensItsDetailAndBackReturns() {
        val (main, view) = tipsters()
        Screens.list(view).getChildAt(0).performClick()
        Screens.waitUntil { Screens.shown(main) is TipsterDetailFragment }
        val detail = Screens.shown(main) as TipsterDetailFragment
        val root = detail.requireView()
        Screens.waitUntil { root.findViewById<View>(R.id.main_content).visibility == View.VISIBLE }
        // Every text in the app bar, in layout order: the name, the follow button, the counts, the
        // statistics, and the two page titles.
        assertEquals(listOf("Ayşe Demir", "Takip Et", "1 Takip Ettiği", "2 Takipçi", "Tahmin Sayısı", "4", "Kazanan", "2",
            "Kaybeden", "1", "Bekleyen", "1", "Başarı Oranı", "%66.67", "Ortalama Oran", "1.74", "Getiri", "%48.33",
            "Kâr", "4.35", "Bekleyen Tahminler", "Sonuçlanan Tahminler"), AppRunner.texts(root.findViewById(R.id.appbar)))
        // The two child fragments are the pending and settled tip pages, holding one tip and three
        // tips.
        val pages = detail.childFragmentManager.fragments.map { (it as BaseFragment<*, *>).requireView() }
        assertEquals(listOf("Antalyaspor - Konyaspor"), Screens.events(pages[0]))
        assertEquals(listOf("Arsenal - Chelsea", "Beşiktaş - Trabzonspor", "Göztepe - Sivasspor"), Screens.events(pages[1]))
        // Once the detail has loaded, pull-to-refresh is turned off.
        assertFalse(root.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).isEnabled)

        root.findViewById<View>(R.id.button_back).performClick()
        Screens.settle()
        assertTrue(Screens.shown(main) is TipstersFragment)
    }

    @Test
    fun aFailedDetailShowsTheMessageAndPullsUntilTheFirstSuccess() {
        val (main, view) = tipsters()
        server.stop()
        // With the server down, opening row 1 fails; a toast shows, and the content stays
        // INVISIBLE.
        Screens.list(view).getChildAt(1).performClick()
        Screens.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        val root = Screens.shown(main).requireView()
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.main_content).visibility)
        server = TipsterWhoServer(server.baseUrl.split(':', '/')[4].toInt()).start()
        val swipe = root.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // The failed screen keeps pull-to-refresh on, so a pull loads the detail again.
        Screens.pull(swipe)
        Screens.waitUntil { root.findViewById<View>(R.id.main_content).visibility == View.VISIBLE }
        assertEquals("Can Yıldız", AppRunner.texts(root.findViewById(R.id.appbar)).first())
        // After the first successful load the pull is turned off again.
        assertFalse(swipe.isEnabled)
    }
}
