/*
 * Exercises the More tab of MainActivity against a local server: each item's outgoing intent, the
 * Twitter and store fallbacks, the ad-removal offer and purchase, and the language switch with its
 * restart. openMore opens the tab and waits for its rows. opened taps a row by its text and takes
 * the next activity Robolectric recorded as started, so each call consumes one intent and a row
 * that starts nothing yields null. BillingClient.paid is reset after each test so that a purchase
 * doesn't carry over.
 */
package com.lanvivia.tipsterwho.more

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.DialogFragment
import billing.BillingClient
import com.google.android.gms.ads.AdView
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.Screens
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage.AppLanguage
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreFragment
import com.lanvivia.tipsterwho.util.LocaleHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A tall screen, so every row of the More list is laid out and can be found by its text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MoreJobTest {

    private val server = AppRunner.startServer()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        BillingClient.paid = false
        server.stop()
    }

    /**
     * By default it launches the app and takes the MainActivity that follows; a restarted activity
     * can be passed instead. Waiting on childCount makes sure the rows exist before any tap.
     */
    private fun openMore(main: MainActivity = AppRunner.next(AppRunner.launch()) as MainActivity): Pair<MainActivity, MoreFragment> {
        main.findViewById<View>(R.id.nav_more).performClick()
        fun more() = main.supportFragmentManager.fragments.filterIsInstance<MoreFragment>().singleOrNull()
        AppRunner.waitUntil { (more()?.view?.findViewById<ViewGroup>(R.id.recycler_view)?.childCount ?: 0) > 0 }
        return main to more()!!
    }

    private fun opened(main: MainActivity, more: MoreFragment, title: Int): Intent {
        Screens.tap(more.binding.recyclerView, main.getString(title))
        return shadowOf(main).nextStartedActivity
    }

    private fun assertCustomTab(url: String, intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
        // CustomTabsIntent.Builder always puts EXTRA_SESSION, so its presence marks the intent as
        // a Custom Tab rather than a plain browser view.
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun eachItemOpensWhatItNames() {
        val (main, more) = openMore()
        assertCustomTab("https://www.appsite.example/about", opened(main, more, R.string.about_us))
        assertCustomTab("https://play.google.com/store/apps/developer?id=Example+Developer", opened(main, more, R.string.our_apps))
        assertCustomTab("https://twitter.com/ExampleApp", opened(main, more, R.string.twitter))
        // Contact opens a chooser that wraps a mailto SENDTO intent, whose body carries the app's
        // version name.
        val chooser = opened(main, more, R.string.contact_us)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("support@appsite.example", mail.data!!.schemeSpecificPart)
        assertEquals("TipsterWho", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("appVersionName: 1.1.1"))
        val rate = opened(main, more, R.string.rate_app)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.lanvivia.tipsterwho", rate.dataString)
        val share = opened(main, more, R.string.share_with_friends)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("http://play.google.com/store/apps/details?id=com.lanvivia.tipsterwho"))
        assertCustomTab("https://www.appsite.example/en/privacy.html", opened(main, more, R.string.privacy_policy))
        assertCustomTab("https://www.appsite.example/en/conditions.html", opened(main, more, R.string.terms_conditions))
    }

    @Test
    fun twitterOpensInItsAppWhenEnabledAndRatingFallsBackToTheWebWithoutAStore() {
        val (main, more) = openMore()
        val twitter = PackageInfo().apply {
            packageName = "com.twitter.android"
            applicationInfo = ApplicationInfo().apply { packageName = "com.twitter.android" }
        }
        shadowOf(app.packageManager).installPackage(twitter)
        assertEquals("twitter://user?user_id=1143830815190728704", opened(main, more, R.string.twitter).dataString)
        twitter.applicationInfo!!.enabled = false
        shadowOf(app.packageManager).installPackage(twitter)
        assertCustomTab("https://twitter.com/ExampleApp", opened(main, more, R.string.twitter))

        // No app takes market:// links; a browser takes the web page.
        val web = "https://play.google.com/store/apps/details?id=com.lanvivia.tipsterwho"
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        shadowOf(app).checkActivities(true)
        assertCustomTab(web, opened(main, more, R.string.rate_app))
    }

    @Test
    fun removeBannerAdsShowsTheProOfferAndAnUnpaidSubscriptionKeepsTheBanners() {
        val (main, more) = openMore()
        // Both the activity's banner and the fragment's own banner are checked.
        val banners = listOf(main.findViewById<AdView>(R.id.adView), more.binding.adView)
        assertTrue(banners.all { it.visibility == View.VISIBLE })
        Screens.tap(more.binding.recyclerView, main.getString(R.string.remove_banner_ads))
        // The offer is a dialog fragment added to the fragment's child manager under the
        // subscription tag.
        val sheet = more.childFragmentManager.findFragmentByTag("subscription") as DialogFragment
        assertTrue(sheet.dialog!!.isShowing)
        val offer = AppRunner.texts(sheet.view!!).map { it.trim() }
        assertTrue(offer.containsAll(listOf("TipsterWho Pro", "Yıllık Pro", "Bir yıl boyunca reklamsız kullanım", "₺99,99")))

        // Subscribing while BillingClient.paid is false starts no activity and leaves the sheet,
        // the banners and the item in place.
        Screens.tap(sheet.view!!, main.getString(R.string.subscribe))
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(sheet.dialog!!.isShowing)
        assertTrue(banners.all { it.visibility == View.VISIBLE })
        assertTrue(Screens.find(more.binding.recyclerView, main.getString(R.string.remove_banner_ads)) != null)
    }

    @Test
    fun oncePaidTheBannersAndTheItemGo() {
        val (main, more) = openMore()
        Screens.tap(more.binding.recyclerView, main.getString(R.string.remove_banner_ads))
        val sheet = more.childFragmentManager.findFragmentByTag("subscription") as DialogFragment
        Screens.tap(sheet.view!!, main.getString(R.string.subscribe))

        // The store's answer to the purchase, paid this time, comes back to MainActivity.
        BillingClient.paid = true
        // The result is delivered to MainActivity. Once paid, the sheet goes, both banners turn
        // GONE, and the ad-removal row leaves the list while other rows stay.
        shadowOf(main).callOnActivityResult(BillingClient.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, null)
        // After dismissal the dialog may be null or merely hidden, so either case counts.
        AppRunner.waitUntil { sheet.dialog == null || !sheet.dialog!!.isShowing }
        assertEquals(View.GONE, main.findViewById<AdView>(R.id.adView).visibility)
        assertEquals(View.GONE, more.binding.adView.visibility)
        assertNull(Screens.find(more.binding.recyclerView, main.getString(R.string.remove_banner_ads)))
        assertTrue(Screens.find(more.binding.recyclerView, main.getString(R.string.about_us)) != null)
    }

    @Test
    fun theChosenLanguageIsKeptAndTheAppRestartsInIt() {
        val (main, more) = openMore()
        Screens.tap(more.binding.recyclerView, "Dil")
        assertTrue(AppRunner.texts(Screens.dialog()).containsAll(listOf("Dil Seçin", "Türkçe", "English")))
        // Choosing Türkçe, the language the screen already shows, starts nothing.
        Screens.tap(Screens.dialog(), "Türkçe")
        assertNull(shadowOf(main).nextStartedActivity)

        Screens.tap(more.binding.recyclerView, "Dil")
        Screens.tap(Screens.dialog(), "English")
        assertEquals(AppLanguage.EN, LocaleHelper.getPersistedLanguage(app))
        // Switching to English persists EN, finishes this activity and starts a fresh task.
        assertTrue(main.isFinishing)
        val restart = shadowOf(main).nextStartedActivity
        // Masking the flags checks that both NEW_TASK and CLEAR_TASK are set while ignoring any
        // others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            restart.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

        val restarted = AppRunner.start(restart) as MainActivity
        // The restarted activity comes back on the More tab, with its texts now in English.
        assertEquals(R.id.nav_more, restarted.binding.bottomNavView.selectedItemId)
        val (_, englishMore) = openMore(restarted)
        assertTrue(AppRunner.texts(englishMore.binding.recyclerView).containsAll(listOf("About Us", "Language", "Remove Ads")))
        assertTrue(AppRunner.texts(restarted.binding.bottomNavView).contains("More"))
    }
}
