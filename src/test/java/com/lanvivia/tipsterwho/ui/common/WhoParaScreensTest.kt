/*
 * Each test signs in first through the sign-in screen, waiting until that screen finishes. The
 * subscription test opens the screen for a tipster ID the server does not know, where each request
 * shows a toast with the server's message. It then opens the screen for a known tipster, checks
 * its statistics, offers and zero balances, and follows the buy button and back. The purchase test
 * keeps the activity controller so it can deliver a new intent later. It opens the payment page,
 * fetches the page's URL without following the 302, and hands the Location back to the
 * WebViewClient as a redirect. It then passes the started intent to the still-running purchase
 * screen and expects the redirect's errorMessage in a dialog.
 */
package com.lanvivia.tipsterwho.ui.common

import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity
import com.lanvivia.tipsterwho.ui.common.buywhopara.webview.BuyWhoParaWebViewActivity
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionActivity
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The WhoPara screens opened by their intents, for a signed-in user, against the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WhoParaScreensTest {

    private val server = AppRunner.startServer()
    /**
     * The application context that the screen intents are built with.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        val signIn = AppRunner.start(SignInActivity.newIntent(app))
        signIn.findViewById<EditText>(R.id.edit_text_username).setText("mehmet")
        signIn.findViewById<EditText>(R.id.edit_text_password).setText("mehmet123")
        signIn.findViewById<View>(R.id.button_sign_in).performClick()
        // The sign-in screen finishes once the sign-in succeeds; the tests depend on the signed-in
        // state that remains afterwards.
        AppRunner.waitUntil { signIn.isFinishing }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun subscriptionShowsTheTipsterAndItsOffers() {
        // An unknown tipster: the server's message, and a pull asks again.
        val missing = AppRunner.start(SubscriptionActivity.newIntent(app, 99))
        // A toast count, not the text, is awaited, so the next step can tell the toast from its
        // own pull apart.
        AppRunner.waitUntil { ShadowToast.shownToastCount() == 1 }
        assertEquals("Kayıt bulunamadı.", ShadowToast.getTextOfLatestToast())
        pull(missing.findViewById(R.id.swipe_refresh))
        // The failed screen keeps pull-to-refresh on, and each pull asks the server again, adding
        // a second toast.
        AppRunner.waitUntil { ShadowToast.shownToastCount() == 2 }

        val screen = AppRunner.start(SubscriptionActivity.newIntent(app, 2))
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // Three children are the three subscription offers of tipster 2.
        AppRunner.waitUntil { list.childCount == 3 }
        assertTrue(AppRunner.texts(screen.findViewById(R.id.main_content)).containsAll(
            listOf("Ayşe Demir", "4", "2", "1", "%66.67", "1.74", "%48.33", "4.35")))
        assertEquals(listOf("1  Ay Abonelik", "50 WhoPara", "3  Ay Abonelik", "120 WhoPara", "6  Ay Abonelik", "200 WhoPara"),
            AppRunner.texts(list))
        // Both balances of the signed-in user read 0.
        assertEquals(listOf("0", "0"), listOf(R.id.text_view_who_para, R.id.text_view_campaign_who_para)
            .map { AppRunner.texts(screen.findViewById(it)).single() })
        val refresh = screen.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // After a successful load the pull is off and not spinning.
        assertFalse(refresh.isRefreshing || refresh.isEnabled)

        screen.findViewById<View>(R.id.button_buy_who_para).performClick()
        assertEquals(BuyWhoParaActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        screen.findViewById<View>(R.id.button_back).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun buyingWhoParaReturnsFromThePaymentPageUnpaid() {
        // The controller is kept because a later step delivers a new intent to this same instance.
        val controller = Robolectric.buildActivity(BuyWhoParaActivity::class.java, BuyWhoParaActivity.newIntent(app)).setup()
        val screen = controller.get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        AppRunner.waitUntil { list.childCount == 3 }
        assertEquals(listOf("100 WhoPara", "10 TL", "250 WhoPara", "20 TL", "600 WhoPara", "40 TL"), AppRunner.texts(list))

        (list.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        // The second child of the middle row (250 WhoPara) opens the payment page in a WebView
        // activity.
        val page = AppRunner.next(screen) as BuyWhoParaWebViewActivity
        val webView = page.findViewById<WebView>(R.id.web_view)
        // Fetches the URL the WebView loaded; redirects are not followed, so the 302 and its
        // Location header can be read.
        val payment = URL(shadowOf(webView).lastLoadedUrl).openConnection() as HttpURLConnection
        payment.instanceFollowRedirects = false
        assertEquals(302, payment.responseCode)
        val returnUrl = Uri.parse(payment.getHeaderField("Location"))
        // Returning true means the WebViewClient handles the return URL itself; it also finishes
        // the page.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, redirect(returnUrl)))
        assertTrue(page.isFinishing)

        val back = shadowOf(page).nextStartedActivity
        // The page starts an activity whose launch mode is singleTask, so the existing purchase
        // screen receives it as a new intent, which controller.newIntent delivers here.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.packageManager.getActivityInfo(back.component!!, 0).launchMode)
        controller.newIntent(back)
        val message = returnUrl.getQueryParameter("errorMessage")!!
        // The errorMessage query parameter of the return URL must show in a dialog on the purchase
        // screen.
        AppRunner.waitUntil { ShadowDialog.getLatestDialog()?.let { AppRunner.texts(it.window!!.decorView) }.orEmpty().contains(message) }
        assertEquals("Ödeme alınamadı.", message)

        screen.findViewById<View>(R.id.button_back).performClick()
        assertTrue(screen.isFinishing)
    }

    /**
     * Unlike Screens.pull, it skips the touch gesture and calls the layout's private listener
     * directly; the layout must be enabled and not refreshing.
     */
    private fun pull(layout: SwipeRefreshLayout) {
        assertTrue(layout.isEnabled && !layout.isRefreshing)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * A minimal request for the WebViewClient: a main-frame GET redirect without a user gesture or
     * headers.
     */
    private fun redirect(url: Uri) = object : WebResourceRequest {
        override fun getUrl() = url
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
