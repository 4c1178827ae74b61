package com.lanvivia.tipsterwho

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowDialog

/**
 * Taps by shown text, the latest dialog, and the screens the app starts for a result, with the
 * result handed back as the app joins them.
 */
object Screens {

    /** The shown view under [root] whose text is [text]. */
    fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Taps the shown view with the text, or its nearest clickable parent, as a finger would. */
    fun tap(root: View, text: String) {
        var view = find(root, text)
        assertNotNull("no \"$text\" shown", view)
        while (!view!!.isClickable && view !== root && view.parent is View) view = view.parent as View
        view.performClick()
        AppRunner.waitUntil { true }
    }

    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Waits for [from] to start an activity for a result, and starts it. */
    fun startedForResult(from: Activity): Activity {
        var request: IntentForResult? = null
        AppRunner.waitUntil { shadowOf(from).nextStartedActivityForResult?.also { request = it } != null }
        return AppRunner.start(request!!.intent)
    }

    /** Hands the finished [child]'s result back to [from], which started it from the child's intent. */
    fun returnResult(from: Activity, child: Activity) {
        AppRunner.waitUntil { child.isFinishing }
        shadowOf(from).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppRunner.waitUntil { true }
    }

    /** Signs in on the sign-in screen that [from] started for a result. */
    fun signIn(from: Activity, username: String, password: String) {
        val signIn = startedForResult(from)
        signIn.findViewById<EditText>(R.id.edit_text_username).setText(username)
        signIn.findViewById<EditText>(R.id.edit_text_password).setText(password)
        signIn.findViewById<View>(R.id.button_sign_in).performClick()
        returnResult(from, signIn)
    }
}
