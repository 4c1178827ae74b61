/*
 * Checks following and the follow lists through the tipster detail screen. detail() opens the
 * Tipsters tab, waits for its four rows, taps one, and waits until the detail fragment has shown
 * its content. The tests then press the follow button and the bell and read the labels, colours,
 * counts and background drawables. The My tab view, captured before the detail was opened, shows
 * the effect of a follow on its list. The follow-list tests open UserFollowsFragment, from a
 * tipster's followers count or from the user's own profile. They read each page's adapter list by
 * tab index, the followers page for 0 and the other page for 1.
 */
package com.lanvivia.tipsterwho.tipsters

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.tips.Screens
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment
import com.lanvivia.tipsterwho.ui.common.tipsters.TipstersAdapter
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.follower.FollowersOfTipsterFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class FollowTest {

    private val server = AppRunner.startServer()

    @After
    fun tearDown() = server.stop()

    /** Opens the detail of the tipster at that row of the Tipsters tab (sorted by profit: Ayşe, Can, Elif, Mehmet). */
    private fun detail(main: MainActivity, row: Int): View {
        Screens.click(main, R.id.nav_tipsters)
        val list = Screens.list(Screens.shown(main).requireView())
        // The taps below use child indexes, so all four rows must be laid out first.
        Screens.waitUntil { list.childCount == 4 }
        list.getChildAt(row).performClick()
        Screens.waitUntil { Screens.shown(main) is TipsterDetailFragment }
        val root = Screens.shown(main).requireView()
        // The main content turns visible only after the detail has loaded, so the counts and
        // buttons are read only after that.
        Screens.waitUntil { root.findViewById<View>(R.id.main_content).visibility == View.VISIBLE }
        return root
    }

    /** The followers (0) or followings (1) page of the follow lists. */
    private fun page(follows: UserFollowsFragment, tab: Int) = follows.childFragmentManager.fragments
        .first { it is FollowersOfTipsterFragment == (tab == 0) }.requireView()

    /**
     * Reads the adapter's current list rather than the views, so a page's order can be checked
     * even where its rows are not laid out.
     */
    private fun names(follows: UserFollowsFragment, tab: Int) =
        (Screens.list(page(follows, tab)).adapter as TipstersAdapter).currentList.map { it.tipsterName }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun followAndUnfollowChangeTheButtonTheCountsAndTheMyTab() {
        val main = Screens.launchMain()
        Screens.signIn(main, "mehmet", "mehmet123")
        Screens.click(main, R.id.nav_my)
        val my = Screens.shown(main).requireView()
        Screens.waitUntil { Screens.events(my).size == 4 }
        // Row 2 is a tipster this user does not yet follow, with one follower.
        val elif = detail(main, 2)
        val follow = elif.findViewById<MaterialButton>(R.id.button_follow)
        assertEquals("Takip Et", follow.text.toString())
        assertEquals("1 Takipçi", text(elif, R.id.button_followers))

        follow.performClick()
        // Label and count change together once the server accepts the follow; the colours then
        // switch to a dark fill with white text.
        Screens.waitUntil { follow.text.toString() == "Takip Ediliyor" && text(elif, R.id.button_followers) == "2 Takipçi" }
        assertEquals(Color.parseColor("#1F072E"), follow.backgroundTintList!!.defaultColor)
        assertEquals(Color.parseColor("#FFFFFF"), follow.currentTextColor)
        // The My tab view captured before the detail opened still updates, so a new follow adds
        // that tipster's tips without reopening the tab.
        Screens.waitUntil { "Fenerbahçe - Başakşehir" in Screens.events(my) }

        follow.performClick()
        Screens.waitUntil { follow.text.toString() == "Takip Et" && text(elif, R.id.button_followers) == "1 Takipçi" }
        assertEquals(Color.parseColor("#FFFFFF"), follow.backgroundTintList!!.defaultColor)
        assertEquals(Color.parseColor("#1F072E"), follow.currentTextColor)
        // Unfollowing swaps the colours back and brings the My tab back to its first four tips.
        Screens.waitUntil { Screens.events(my).size == 4 }
    }

    @Test
    fun followingSignedOutShowsTheLoginMessage() {
        val main = Screens.launchMain()
        val ayse = detail(main, 0)
        // Signed out, the follow button only shows the login_required toast, and the label and
        // count stay as they were.
        ayse.findViewById<View>(R.id.button_follow).performClick()
        Screens.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_required), ShadowToast.getTextOfLatestToast())
        assertEquals("Takip Et", text(ayse, R.id.button_follow))
        assertEquals("2 Takipçi", text(ayse, R.id.button_followers))
    }

    @Test
    fun theBellTurnsNotificationsOffAndOnForAFollowedTipster() {
        val main = Screens.launchMain()
        Screens.signIn(main, "mehmet", "mehmet123")
        // Row 0 is the tipster this user already follows, so the bell shows, filled.
        val ayse = detail(main, 0)
        val bell = ayse.findViewById<View>(R.id.image_view_notification)
        assertEquals(View.VISIBLE, bell.visibility)
        assertEquals(R.drawable.bg_notification_filled, shadowOf(bell.background).createdFromResId)
        bell.performClick()
        // Each tap flips the bell between its empty and filled backgrounds; the test waits because
        // the change follows a server reply.
        Screens.waitUntil { shadowOf(bell.background).createdFromResId == R.drawable.bg_notification_empty }
        bell.performClick()
        Screens.waitUntil { shadowOf(bell.background).createdFromResId == R.drawable.bg_notification_filled }
    }

    @Test
    fun theBellShowsOnlyForFollowedTipstersAndNeitherControlOnTheUsersOwnDetail() {
        val main = Screens.launchMain()
        Screens.signIn(main, "mehmet", "mehmet123")
        val elif = detail(main, 2)
        assertEquals(View.GONE, elif.findViewById<View>(R.id.image_view_notification).visibility)
        assertEquals(View.VISIBLE, elif.findViewById<View>(R.id.button_follow).visibility)
        // Back returns to the Tipsters list before row 3 is opened; row 3 is the signed-in user's
        // own detail, which shows neither the bell nor the follow button.
        main.onBackPressed()
        val own = detail(main, 3)
        assertEquals(View.GONE, own.findViewById<View>(R.id.image_view_notification).visibility)
        assertEquals(View.GONE, own.findViewById<View>(R.id.button_follow).visibility)
    }

    @Test
    fun aTipstersFollowListsOpenTheirDetails() {
        val main = Screens.launchMain()
        val ayse = detail(main, 0)
        // Signed out, tapping a tipster's follower count opens its follow lists on the followers
        // tab.
        ayse.findViewById<View>(R.id.button_followers).performClick()
        Screens.waitUntil { Screens.shown(main) is UserFollowsFragment }
        val follows = Screens.shown(main) as UserFollowsFragment
        val tabs = follows.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Takipçi", "Takip Ettikleri"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(0, tabs.selectedTabPosition)
        Screens.waitUntil { names(follows, 0) == listOf("Mehmet Kaya", "Can Yıldız") && names(follows, 1) == listOf("Elif Şahin") }

        // Child 1 of the followers page opens that user's detail, whose app bar starts with the
        // user's name.
        Screens.list(page(follows, 0)).getChildAt(1).performClick()
        Screens.waitUntil { Screens.shown(main) is TipsterDetailFragment }
        val can = Screens.shown(main).requireView()
        Screens.waitUntil { can.findViewById<View>(R.id.main_content).visibility == View.VISIBLE }
        assertEquals("Can Yıldız", AppRunner.texts(can.findViewById(R.id.appbar)).first())
    }

    @Test
    fun theUsersOwnFollowListsOpenFromTheProfile() {
        val main = Screens.launchMain()
        Screens.signIn(main, "mehmet", "mehmet123")
        // After signIn the shown fragment is the profile; its following button opens the user's
        // own lists, with a different second tab title and that tab already selected.
        Screens.shown(main).requireView().findViewById<View>(R.id.button_following).performClick()
        Screens.waitUntil { Screens.shown(main) is UserFollowsFragment }
        val follows = Screens.shown(main) as UserFollowsFragment
        val tabs = follows.requireView().findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Takipçi", "Takip Ettiklerim"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, tabs.selectedTabPosition)
        Screens.waitUntil { names(follows, 1) == listOf("Ayşe Demir") && names(follows, 0).isEmpty() }
    }
}
