/*
 * Checks the cold start path end to end in Robolectric. The launcher intent opens the splash
 * screen, splash starts the main screen, and main's list fills from the server replacement. JUnit
 * builds a new instance for each test, so each test gets its own server, which the teardown stops.
 */
package com.lanvivia.tipsterwho

import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val server = AppRunner.startServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun startsAtSplashAndReachesMainWithTheServersTips() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val splash = AppRunner.launch()
        assertTrue(splash is SplashActivity)

        val main = AppRunner.next(splash) as MainActivity
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for at least two laid-out rows, because texts() reads only shown views and rows
        // not yet attached would be missed.
        AppRunner.waitUntil { list.childCount > 1 }
        // The home tab is the one selected on first arrival.
        assertEquals(R.id.nav_home, main.binding.bottomNavView.selectedItemId)
        assertTrue(AppRunner.texts(list).contains("Fenerbahçe - Başakşehir"))
    }
}
