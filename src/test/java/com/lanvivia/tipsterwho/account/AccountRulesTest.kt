/*
 * Checks the validation and error branches behind each account job, asserting the exact toast the
 * user sees and, where it matters, that the screen stays open. Each case types into the real
 * fields, clicks, and reads the toast through toastOf. Lists of inputs paired with messages run in
 * order on one screen, and each case rewrites the fields it needs, so any field it leaves alone
 * keeps the previous case's text. Server-side refusals come from AccountServer, with mehmet as an
 * existing account and mailed tokens taken from its log.
 */
package com.lanvivia.tipsterwho.account

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.lanvivia.tipsterwho.App
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.Screens
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipActivity
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordActivity
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The checks and error paths the account jobs rest on, each with the message the user sees. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {

    private val server = AccountServer()
    /**
     * Left as the plain Application here; it is cast to App only where localStorage is needed.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInRefusesBlankFieldsAndShowsTheServersMessageForAWrongPassword() {
        val signIn = AppRunner.start(SignInActivity.newIntent(app))
        // Empty or whitespace-only usernames and an empty password each give the same blank-field
        // message, so whitespace counts as blank.
        listOf("" to "mehmet123", "   " to "mehmet123", "mehmet" to "").forEach { (username, password) ->
            signIn.type(R.id.edit_text_username, username)
            signIn.type(R.id.edit_text_password, password)
            assertEquals("Lütfen tüm alanları doldurunuz!", toastOf { signIn.click(R.id.button_sign_in) })
        }
        // The username is still mehmet from the last case, so only the password is wrong and the
        // server's own message is shown.
        signIn.type(R.id.edit_text_password, "wrong")
        assertEquals("Kullanıcı adı veya şifre hatalı.", toastOf { signIn.click(R.id.button_sign_in) })
        // A refused sign-in keeps the screen open for another try.
        assertFalse(signIn.isFinishing)
    }

    @Test
    fun signInFromTheAddTipButtonResumesWithAddTip() {
        val main = AppRunner.next(AppRunner.launch()) as MainActivity
        // Without a session, the add-tip button starts sign-in first.
        main.click(R.id.fab_add_tip)
        val signIn = AppRunner.next(main)
        signIn.type(R.id.edit_text_username, "ayse")
        signIn.type(R.id.edit_text_password, "ayse123")
        signIn.click(R.id.button_sign_in)

        // Once the result comes back, main goes on to open the add-tip screen the user asked for.
        Screens.returnResult(main, signIn)
        assertTrue(AppRunner.next(main) is AddTipActivity)
    }

    @Test
    fun signUpChecksEachFieldInTurnWithItsOwnMessage() {
        val signUp = AppRunner.start(SignUpActivity.newIntent(app))
        // Each row changes one field of an otherwise valid set, so the message shows which check
        // fires. The bounds are name 3 to 30, username 3 to 20, an email format check, and
        // password 4 to 20. "Al" has 2 characters and 31 exceeds 30. The last row passes every
        // local check, and the server refuses it because mehmet already exists.
        listOf(
            listOf("Al", "deniz", "deniz@example.com", "deniz1") to "Ad Soyad bilginiz en az 3 karakter olmalıdır",
            listOf("A".repeat(31), "deniz", "deniz@example.com", "deniz1") to "Ad Soyad bilginiz en fazla 30 karakter olmalıdır",
            listOf("Deniz Ak", "de", "deniz@example.com", "deniz1") to "Kullanıcı Adınız en az 3 karakter olmalıdır",
            listOf("Deniz Ak", "d".repeat(21), "deniz@example.com", "deniz1") to "Kullanıcı Adınız en fazla 20 karakter olmalıdır",
            listOf("Deniz Ak", "deniz", "deniz@example", "deniz1") to "Lütfen geçerli bir email adresi giriniz",
            listOf("Deniz Ak", "deniz", "deniz@example.com", "den") to "Şifreniz en az 4 karakter olmalıdır",
            listOf("Deniz Ak", "deniz", "deniz@example.com", "d".repeat(21)) to "Şifreniz en fazla 20 karakter olmalıdır",
            listOf("Deniz Ak", "mehmet", "deniz@example.com", "deniz1") to "Bu kullanıcı adı ya da e-posta zaten kayıtlı."
        ).forEach { (fields, message) ->
            listOf(R.id.edit_text_full_name, R.id.edit_text_username, R.id.edit_text_email, R.id.edit_text_password)
                .zip(fields).forEach { (id, text) -> signUp.type(id, text) }
            assertEquals(message, toastOf { signUp.click(R.id.button_sign_up) })
        }
        // Because no case passes, sign-up stays open and no activation mail is logged.
        assertFalse(signUp.isFinishing)
        assertTrue(server.links.isEmpty())
    }

    @Test
    fun activationWithABadTokenShowsTheServersMessageThenSplash() {
        // An unknown token still ends on splash, with the server's refusal as the latest toast.
        val activate = openLink("tipsterwho://app/activate?token=bad")
        assertTrue(AppRunner.next(activate) is SplashActivity)
        assertEquals("Bu link geçersiz ya da daha önce kullanılmış.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun forgotPasswordRefusesABlankFieldAndShowsTheServersMessageForAnUnknownUser() {
        val forgot = AppRunner.start(ForgotPasswordActivity.newIntent(app))
        // A single space counts as blank and never reaches the server.
        forgot.type(R.id.edit_text_username, " ")
        assertEquals("Lütfen Kullanıcı Adı ya da Email adresinizi giriniz!", toastOf { forgot.click(R.id.button_forgot_password) })
        forgot.type(R.id.edit_text_username, "nobody")
        // An unknown user gets the server's message, and again no mail link is logged.
        assertEquals("Bu kullanıcı adı ya da e-posta ile kayıtlı hesap yok.", toastOf { forgot.click(R.id.button_forgot_password) })
        assertTrue(server.links.isEmpty())
    }

    @Test
    fun resetChecksLengthAndMatchThenAUsedTokenGivesTheServersMessage() {
        server.post("account/forgot-password?username=mehmet")
        val link = server.links.single()
        // Uses the token once on the server before the screen opens the link, so the final row,
        // which passes every local check, meets a spent token.
        server.post("account/reset-password?token=${link.substringAfter("token=")}&password=first1")
        val reset = openLink(link)
        // Local checks run first: "abc" has 3 characters, under the minimum of 4; 21 is over 20;
        // then the two passwords must match. Only the matching valid pair reaches the server,
        // which refuses it.
        listOf(
            "abc" to "abc" to "Şifreniz en az 4 karakter olmalıdır",
            "a".repeat(21) to "a".repeat(21) to "Şifreniz en fazla 20 karakter olabilir",
            "yeni1234" to "yeni12345" to "Girmiş olduğunuz şifreler eşleşmemektedir",
            "yeni1234" to "yeni1234" to "Bu link geçersiz ya da daha önce kullanılmış."
        ).forEach { (passwords, message) ->
            reset.type(R.id.edit_text_password, passwords.first)
            reset.type(R.id.edit_text_confirm_password, passwords.second)
            assertEquals(message, toastOf { reset.click(R.id.button_reset_password) })
        }
        // None of the failures closes the reset screen.
        assertFalse(reset.isFinishing)
    }

    @Test
    fun aLinkWithoutATokenClosesTheScreen() {
        // A link with no token query makes either screen finish at once.
        listOf("tipsterwho://app/activate", "tipsterwho://app/reset-password").forEach {
            assertTrue(openLink(it).isFinishing)
        }
    }

    @Test
    fun signOutWithAFollowListOpenInAnotherTabStillGoesHome() {
        (app as App).localStorage.token = server.token("mehmet", "mehmet123")
        // A token is stored, so main opens signed in with the home list.
        val main = AppRunner.next(AppRunner.launch()) as MainActivity
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        AppRunner.waitUntil { list.childCount > 1 }
        (0 until list.childCount).map(list::getChildAt).first { it.findViewById<View>(R.id.text_view_tipster_name) != null }
            .performClick()
        // Tapping the first row that shows a tipster name opens that tipster's profile, whose
        // followers button then becomes shown.
        AppRunner.waitUntil { main.findViewById<View>(R.id.button_followers)?.isShown == true }
        main.click(R.id.button_followers)
        // The follow list fragment is now held by main's fragment manager.
        AppRunner.waitUntil { main.supportFragmentManager.fragments.any { it is UserFollowsFragment } }

        // The case under test is switching to the own profile while that follow list is still held
        // in the other tab.
        main.click(R.id.nav_profile)
        AppRunner.waitUntil { main.findViewById<View>(R.id.button_sign_out)?.isShown == true }
        main.click(R.id.button_sign_out)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Sign-out still returns to home despite the other tab's fragment.
        AppRunner.waitUntil { main.binding.bottomNavView.selectedItemId == R.id.nav_home }
    }
}
