/*
 * Signs in through the Profile tab against a local server and checks the header, tab titles,
 * statistics, and the pending and completed tip pages. It then checks refresh, both after another
 * account follows and after the server ends the session. openProfile and page wrap the sign-in and
 * the tab switching, while post sends raw HTTP to the server to change its state outside the app.
 */
package com.lanvivia.tipsterwho.profile

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.Screens
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.ui.common.PagerAdapter
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileFragment
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {

    private val server = AppRunner.startServer()

    @After
    fun tearDown() = server.stop()

    /** Taps the Profile tab, signs in on the screen it opens, and waits for the profile's tabs. */
    private fun openProfile(username: String, password: String): Pair<MainActivity, ProfileFragment> {
        val main = AppRunner.next(AppRunner.launch()) as MainActivity
        main.findViewById<View>(R.id.nav_profile).performClick()
        Screens.signIn(main, username, password)
        val profile = main.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single()
        // Three pages: statistics, pending tips and completed tips.
        AppRunner.waitUntil { profile.binding.viewPager.adapter?.count == 3 }
        return main to profile
    }

    private fun page(profile: ProfileFragment, position: Int): View {
        profile.binding.viewPager.currentItem = position
        AppRunner.waitUntil { true }
        // The fragment from getItem must have a view, so the page is made current first.
        return (profile.binding.viewPager.adapter as PagerAdapter).getItem(position).view!!
    }

    @Test
    fun aTipsterSeesHeaderStatisticsAndOwnPendingAndCompletedTips() {
        val (main, profile) = openProfile("ayse", "ayse123")
        assertEquals(R.id.nav_profile, main.binding.bottomNavView.selectedItemId)
        assertTrue(AppRunner.texts(profile.view!!).containsAll(
            listOf("Ayşe Demir", "ayse", "ayse@example.com", "1 Takip Edilen", "2 Takipçi")))
        val tabs = profile.binding.tabLayout
        assertEquals(listOf("İstatistikler", "Bekleyen Tahminler", "Sonuçlanan Tahminler"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Seeded: won 3 at 1.85 and 4 at 1.95, lost 2: profit 4.35 over a stake of 9.
        val stats = page(profile, 0)
        assertEquals("4", stats.findViewById<TextView>(R.id.text_view_total_tips).text)
        // Yield is profit over stake as a percentage: 4.35 / 9 = 0.4833, shown as 48.33. The
        // profit is 3 × 0.85 + 4 × 0.95 − 2 = 2.55 + 3.80 − 2.
        assertEquals("48.33", stats.findViewById<TextView>(R.id.text_view_yieldd).text)
        assertEquals("4.35", stats.findViewById<TextView>(R.id.text_view_profit).text)

        val pending = AppRunner.texts(page(profile, 1))
        assertTrue(pending.contains("Antalyaspor - Konyaspor"))
        // This match is completed, so it is absent from the pending page and shows on the
        // completed one.
        assertFalse(pending.contains("Beşiktaş - Trabzonspor"))
        val completed = AppRunner.texts(page(profile, 2))
        assertTrue(completed.containsAll(listOf("Arsenal - Chelsea", "Beşiktaş - Trabzonspor")))
    }

    @Test
    fun refreshShowsTheServersNewCountsAndAFailureShowsItsMessage() {
        val (_, profile) = openProfile("ayse", "ayse123")
        // A second account signs in over raw HTTP, and the regex takes the token from the data
        // field of the JSON reply.
        val elif = Regex("\"data\":\"([^\"]+)\"").find(post("account/sign-in?username=elif&password=elif123"))!!
        // Following user 2 raises the profile's shown follower count from 2 to 3, which the
        // refresh must bring in.
        post("users/2/follow?token=${elif.groupValues[1]}")
        profile.viewModel.onRefresh()
        AppRunner.waitUntil { AppRunner.texts(profile.view!!).contains("3 Takipçi") }
        // The spinner stops after a successful refresh, and below it stops after a failed one too.
        assertFalse(profile.binding.swipeRefresh.isRefreshing)

        // The server ends the app's session, so the next refresh is refused.
        val token = RuntimeEnvironment.getApplication()
            .getSharedPreferences(TipsterWhoLocalStorage.PREFS_NAME, Context.MODE_PRIVATE)
            .getString(TipsterWhoLocalStorage.KEY_TOKEN, null)
        // The app's own token is read from its shared preferences and signed out on the server.
        // The next refresh is then refused, and the server's message shows as a toast.
        post("account/sign-out?token=$token")
        profile.viewModel.onRefresh()
        AppRunner.waitUntil { ShadowToast.getTextOfLatestToast() == "Bu işlem için giriş yapmalısınız." }
        assertFalse(profile.binding.swipeRefresh.isRefreshing)
    }

    /**
     * Reading inputStream sends the request. HttpURLConnection throws on an error status, so a
     * refused call fails the test here.
     */
    private fun post(path: String): String = (URL(server.baseUrl + path).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"
        inputStream.bufferedReader().readText()
    }
}
