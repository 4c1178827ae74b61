/*
 * Checks the My tab. Signed in as a user who follows one tipster, it lists that tipster's four
 * tips, and the pending filter cuts them to the one pending tip. Signed out, or signed in as a
 * user whose My tab has nothing to show, it shows the empty-state view instead. Each test starts
 * its own server and launches main afresh through Screens.launchMain.
 */
package com.lanvivia.tipsterwho.tips

import android.view.View
import android.widget.ImageView
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyTipsTest {

    private val server = AppRunner.startServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun myTabShowsTheTipsOfFollowedTipstersAndFiltersPending() {
        val main = Screens.launchMain()
        Screens.signIn(main, "mehmet", "mehmet123")
        Screens.click(main, R.id.nav_my)
        val my = Screens.shown(main).requireView()
        val ayse = listOf("Antalyaspor - Konyaspor", "Arsenal - Chelsea", "Beşiktaş - Trabzonspor", "Göztepe - Sivasspor")
        // The tips load asynchronously after the tab opens, so the test waits for the exact list
        // instead of reading it at once.
        Screens.waitUntil { Screens.events(my) == ayse }
        assertEquals(View.GONE, my.findViewById<View>(R.id.empty_state_tips_of_tipsters_i_follow).visibility)
        val button = my.findViewById<ImageView>(R.id.button_change_filter)
        button.performClick()
        Screens.settle()
        // Only the first of the four tips is pending.
        assertEquals(ayse.take(1), Screens.events(my))
        assertEquals(R.drawable.ic_pending_selected, shadowOf(button.drawable).createdFromResId)
        button.performClick()
        Screens.settle()
        assertEquals(ayse, Screens.events(my))
    }

    @Test
    fun myTabShowsTheEmptyStateSignedOutOrFollowingNobody() {
        val main = Screens.launchMain()
        Screens.click(main, R.id.nav_my)
        val empty = Screens.shown(main).requireView().findViewById<View>(R.id.empty_state_tips_of_tipsters_i_follow)
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(listOf("Takip ettiğiniz tipsterların tahmini bulunmuyor."), AppRunner.texts(empty))

        // A second launch in the same test, with a fresh Picasso instance, so this user's sign-in
        // does not mix with the signed-out screen above.
        val other = Screens.launchMain()
        Screens.signIn(other, "elif", "elif123")
        Screens.click(other, R.id.nav_my)
        val my = Screens.shown(other).requireView()
        // The test waits on the empty view because it turns visible only once the load for this
        // user has finished.
        Screens.waitUntil { my.findViewById<View>(R.id.empty_state_tips_of_tipsters_i_follow).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), Screens.events(my))
    }
}
