package com.lanvivia.tipsterwho

import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the app in its host here, Robolectric, against the server replacement, and prints what the
 * main screen shows. Run it with `mvn -B test -Dtest=AppLauncher` (left out of the plain test run).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AppLauncher {

    @Test
    fun launch() {
        val server = AppRunner.startServer()
        val main = AppRunner.next(AppRunner.launch()) as MainActivity
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        AppRunner.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val tabs = main.binding.bottomNavView
        println("Selected tab: " + tabs.menu.findItem(tabs.selectedItemId).title)
        (0 until list.childCount).forEach { println("  " + AppRunner.texts(list.getChildAt(it)).joinToString(" | ")) }
        server.stop()
    }
}
