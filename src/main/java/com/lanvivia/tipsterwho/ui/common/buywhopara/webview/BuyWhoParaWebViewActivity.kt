/*
 * Shows a payment page in a WebView and watches its navigation for a return URL. Callers build the
 * launch Intent with newIntent. onCreate reads the URL extra and closes at once if it is missing;
 * otherwise it wires the toolbar and WebView and then loads the page. Navigations pass through
 * shouldOverride, which, on a URL with the return prefix, opens BuyWhoParaActivity with that URL
 * as its Intent data and finishes this screen. Back presses step through the page history before
 * leaving.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivityBuyWhoParaWebviewActivityBinding
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity

class BuyWhoParaWebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBuyWhoParaWebviewActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_who_para_webview_activity)

        // The return inside run exits onCreate, so no toolbar or WebView setup happens when the
        // extra is absent.
        val paymentUrl = intent.getStringExtra(EXTRA_PAYMENT_URL) ?: run {
            finish()
            return
        }

        // Settings and the client are applied before loadUrl so they are in place when the page
        // starts loading.
        setUpToolbar()
        setUpWebView()
        binding.webView.loadUrl(paymentUrl)
    }

    private fun setUpToolbar() {
        binding.buttonBack.setOnClickListener {
            finish()
        }
    }

    private fun setUpWebView() {
        binding.webView.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            builtInZoomControls = true
            domStorageEnabled = true
        }
        // Both overloads are overridden because older platform versions call the deprecated String
        // variant; both route through shouldOverride.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url?.toString()
                return if (shouldOverride(url)) {
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return if (shouldOverride(url)) {
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, url)
                }
            }

            // Hands the payment return URL back to BuyWhoParaActivity and closes the web view.
            private fun shouldOverride(url: String?): Boolean {
                // A null URL or one without this prefix yields false, and the WebView then loads
                // it itself.
                if (url != null && url.startsWith("http://www.sportsapp.example/mobilePayment")) {
                    val intent = Intent(this@BuyWhoParaWebViewActivity, BuyWhoParaActivity::class.java)
                    intent.data = Uri.parse(url)

                    startActivity(intent)
                    // Finishing drops the payment page from the back stack, so leaving
                    // BuyWhoParaActivity does not return here.
                    finish()
                    return true
                }
                return false
            }
        }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val EXTRA_PAYMENT_URL = "payment_url"

        /**
         * A launch without this extra makes onCreate finish immediately.
         */
        fun newIntent(context: Context, paymentUrl: String): Intent {
            return Intent(context, BuyWhoParaWebViewActivity::class.java).apply {
                putExtra(EXTRA_PAYMENT_URL, paymentUrl)
            }
        }
    }
}
