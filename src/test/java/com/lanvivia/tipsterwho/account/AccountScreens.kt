package com.lanvivia.tipsterwho.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.lanvivia.tipsterwho.AppRunner
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The server replacement for the account tests, with the links of the mails it logs instead of sending. */
class AccountServer {

    val server = AppRunner.startServer()
    val links = CopyOnWriteArrayList<String>()
    private val logger = Logger.getLogger("tipsterwho.server")
    private val handler = object : Handler() {
        override fun publish(record: LogRecord) {
            links += record.message.substringAfter(": ")
        }

        override fun flush() {}
        override fun close() {}
    }

    init {
        logger.addHandler(handler)
    }

    fun stop() {
        logger.removeHandler(handler)
        server.stop()
    }

    /** Posts to the server directly, as another device would, and gives the reply's body. */
    fun post(path: String): String = (URL(server.baseUrl + path).openConnection() as HttpURLConnection)
        .apply { requestMethod = "POST" }.inputStream.reader().readText()

    fun token(username: String, password: String) =
        post("account/sign-in?username=$username&password=$password").substringAfter("\"data\":\"").substringBefore('"')
}

fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

/** Runs the action and gives the text of the toast it leads to. */
fun toastOf(action: () -> Unit): String {
    val shown = ShadowToast.shownToastCount()
    action()
    AppRunner.waitUntil { ShadowToast.shownToastCount() > shown }
    return ShadowToast.getTextOfLatestToast()
}

/** Opens a mailed link as the system does: a VIEW intent, resolved by the manifest's filters. */
fun openLink(link: String): Activity {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
    val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
    return AppRunner.start(intent.setClassName(info.packageName, info.name))
}
