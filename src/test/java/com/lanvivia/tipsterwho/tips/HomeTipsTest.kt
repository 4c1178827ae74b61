/*
 * Drives the Home tab of a freshly launched main activity against a server started for each test,
 * covering the tip list under its ad row, pull-to-refresh, a failed refresh, the pending filter,
 * the ad's click and remove buttons, rebinding of the ad row and a tip's comment dialog. Each test
 * first calls home(). It waits until the adapter's list starts with an ad and holds more than
 * that, then scrolls to the top so the ad is child 0. Assertions read the adapter's current list
 * through Screens, or read the laid-out RecyclerView children by index. The tall screen qualifier
 * leaves room for the rows the tests address by index.
 */
package com.lanvivia.tipsterwho.tips

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.ui.common.tips.TipItem
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class HomeTipsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and tearDown
     * stops it.
     */
    private val server = AppRunner.startServer()
    /**
     * The events in the order Home lists them before any tip is added; several tests expect
     * exactly this list after a filter is undone or a refresh fails.
     */
    private val allEvents = listOf(
        "Fenerbahçe - Başakşehir", "Manchester City - Tottenham", "Antalyaspor - Konyaspor", "Samsunspor - Hatayspor",
        "Kayserispor - Rizespor", "Kasımpaşa - Alanyaspor", "Liverpool - Everton", "Arsenal - Chelsea",
        "Beşiktaş - Trabzonspor", "Newcastle - Aston Villa", "Göztepe - Sivasspor"
    )

    @After
    fun tearDown() = server.stop()

    /** Main on the Home tab, once the tips and the ad row are shown. */
    private fun home(): Pair<MainActivity, View> {
        val main = Screens.launchMain()
        val home = Screens.shown(main).requireView()
        // Both conditions are needed because the ad and the tips can arrive in either order;
        // waiting for the ad alone could pass before any tip is listed.
        Screens.waitUntil { Screens.items(home).firstOrNull() is TipItem.Ad && Screens.items(home).size > 1 }
        // An ad that arrives after the tips is inserted above the first shown row: show the top.
        Screens.list(home).scrollToPosition(0)
        Screens.settle()
        return main to home
    }

    /**
     * Talks to the server directly, without the app, so a test can change server data while the
     * app stays on screen.
     */
    private fun post(path: String, form: String): String {
        val connection = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // doOutput must be set before the output stream is opened; use closes the stream once the
        // form bytes are written.
        connection.outputStream.use { it.write(form.toByteArray()) }
        // Reading the input stream completes the request; HttpURLConnection throws an IOException
        // here for a 4xx or 5xx reply, which fails the test.
        return connection.inputStream.bufferedReader().readText()
    }

    @Test
    fun homeShowsAllTipsUnderTheAdRowAndPullingRefreshesThem() {
        val (_, home) = home()
        assertEquals(allEvents, Screens.events(home))
        val rows = Screens.list(home)
        // Child 0 is the ad; the first tip takes children 1 to 4: the tipster's name, the event,
        // the selection row, and the odds and stake row.
        assertEquals(listOf("Elif Şahin"), AppRunner.texts(rows.getChildAt(1)))
        assertEquals("Fenerbahçe - Başakşehir", AppRunner.texts(rows.getChildAt(2)).first())
        assertEquals(listOf("Tahmin", "MS 1"), AppRunner.texts(rows.getChildAt(3)))
        // The third child of the selection row is the status icon; createdFromResId tells which
        // drawable resource it was given.
        val statusIcon = (rows.getChildAt(3) as ViewGroup).getChildAt(2) as ImageView
        assertEquals(R.drawable.ic_tip_pending, shadowOf(statusIcon.drawable).createdFromResId)
        assertEquals(listOf("Oran", "1.55", "Stake", "7"), AppRunner.texts(rows.getChildAt(4)))

        // Signs in as another user and takes the token from the "data" field of the JSON reply;
        // the !! fails the test if the reply has no such field.
        val token = Regex("\"data\":\"([^\"]+)\"").find(post("account/sign-in", "username=can&password=can123"))!!.groupValues[1]
        // Adds a twelfth tip on the server; the app sees it only after the pull below.
        post("tips?token=$token", "eventId=302&selection=MS+2&odds=3.10&stake=2&sportId=1&marketId=1&marketOutcomeId=3&comment=")
        Screens.pull(home.findViewById(R.id.swipe_refresh))
        Screens.waitUntil { Screens.events(home).size == 12 }
        // The new event shows second, not last, so the refresh replaces the list with the server's
        // order instead of appending to it.
        assertEquals("Manchester United - Brentford", Screens.events(home)[1])
    }

    @Test
    fun anErrorKeepsTheListAndShowsTheMessage() {
        val (_, home) = home()
        // With the server gone the pull fails; the toast holds the connection error, which names
        // the server's loopback address.
        server.stop()
        Screens.pull(home.findViewById(R.id.swipe_refresh))
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
        // A failed refresh keeps both the tips and the ad row that were shown before it.
        assertEquals(allEvents, Screens.events(home))
        assertTrue(Screens.items(home).first() is TipItem.Ad)
    }

    @Test
    fun thePendingFilterKeepsOnlyPendingTipsAndChangesTheIcon() {
        val (_, home) = home()
        val button = home.findViewById<ImageView>(R.id.button_change_filter)
        button.performClick()
        Screens.settle()
        // The first three tips are the pending ones, and the filter button's icon shows that it is
        // on.
        assertEquals(allEvents.take(3), Screens.events(home))
        assertEquals(R.drawable.ic_pending_selected, shadowOf(button.drawable).createdFromResId)
        // A second click turns the filter off, bringing back the full list and the plain icon.
        button.performClick()
        Screens.settle()
        assertEquals(allEvents, Screens.events(home))
        assertEquals(R.drawable.ic_pending, shadowOf(button.drawable).createdFromResId)
    }

    @Test
    fun theAdImageOpensItsTargetInACustomTabAndRemoveDropsTheRowForGood() {
        val (main, home) = home()
        val ad = Screens.list(home).getChildAt(0)
        val image = ad.findViewById<ImageView>(R.id.image_view)
        System.gc() // a collection while the image loads must not lose it
        // waitUntil advances the main looper clock, so the image load finishes.
        Screens.waitUntil { image.drawable != null }
        image.performClick()
        // nextStartedActivity takes the intent the activity started; EXTRA_SESSION is added by
        // CustomTabsIntent, so it marks a Custom Tab launch rather than a plain ACTION_VIEW.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.appsite.example/pro", intent.dataString)
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION))

        ad.findViewById<View>(R.id.image_view_remove).performClick()
        Screens.settle()
        // Removing the ad drops only the ad row; all tips stay.
        assertEquals(allEvents, Screens.events(home))
        assertTrue(Screens.items(home).none { it is TipItem.Ad })
        // Even a fresh load from the server does not bring the removed ad back.
        Screens.pull(home.findViewById(R.id.swipe_refresh))
        assertTrue(Screens.items(home).none { it is TipItem.Ad })
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun aReboundAdRowKeepsItsRemoveButtonMargin() {
        val (_, home) = home()
        val rows = Screens.list(home)
        val ad = rows.getChildAt(0)
        // The margin is read only after the image has loaded, so it is the value of a complete
        // first bind.
        Screens.waitUntil { ad.findViewById<ImageView>(R.id.image_view).drawable != null }
        val remove = ad.findViewById<View>(R.id.image_view_remove)
        val margin = (remove.layoutParams as ConstraintLayout.LayoutParams).rightMargin
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        Screens.settle()
        rows.scrollToPosition(0)
        Screens.settle()
        val rebound = rows.getChildAt(0).findViewById<View>(R.id.image_view_remove)
        assertEquals(margin, (rebound.layoutParams as ConstraintLayout.LayoutParams).rightMargin)
    }

    @Test
    fun aTipsCommentOpensInADialogTitledWithTheEvent() {
        val (_, home) = home()
        val rows = Screens.list(home)
        // Rows 3 and 7 are the selection rows of the first two tips; their fourth child is the
        // comment button, hidden for the second tip.
        assertEquals(View.GONE, (rows.getChildAt(7) as ViewGroup).getChildAt(3).visibility)
        (rows.getChildAt(3) as ViewGroup).getChildAt(3).performClick()
        Screens.settle()
        assertEquals(listOf("Fenerbahçe - Başakşehir", "Fenerbahçe seriyi sürdürür."), Screens.dialogTexts())
    }
}
