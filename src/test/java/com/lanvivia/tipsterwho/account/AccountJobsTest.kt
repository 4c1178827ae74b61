/*
 * Drives each account job through the real activities in Robolectric against AccountServer: start
 * with a stored session, sign in, sign up, activate, forgot password, reset password and sign out.
 * Mail links are captured from the server's log and opened with openLink, as a VIEW intent from a
 * mail app would be. Each click that ends in a message is read back with toastOf, which waits for
 * a newer toast than the ones already shown. Each test gets a fresh server, and tearDown clears
 * any RxJava scheduler hooks before stopping it.
 */
package com.lanvivia.tipsterwho.account

import android.os.Looper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.lanvivia.tipsterwho.App
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.Screens
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountActivity
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordActivity
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordActivity
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Each account job as a user does it, through the app's own screens, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * Started in the field initializer, so each test gets its own server and an empty list of mail
     * links.
     */
    private val server = AccountServer()
    private val app = RuntimeEnvironment.getApplication() as App

    @After
    fun tearDown() {
        // Resetting here too keeps a scheduler hook left by a failing test from reaching the next
        // test.
        RxJavaPlugins.reset()
        server.stop()
    }

    private fun startSignedIn(): MainActivity {
        // Signs in on the server directly to get a real token, so the splash screen finds a stored
        // session at launch.
        app.localStorage.token = server.token("mehmet", "mehmet123")
        return AppRunner.next(AppRunner.launch()) as MainActivity
    }

    /**
     * Reads only the fragment container, so the texts come from the profile content and not from
     * the bottom navigation.
     */
    private fun MainActivity.profileTexts() = AppRunner.texts(findViewById(R.id.fragment_container))

    @Test
    fun startRefreshesTheStoredUserWaitsASecondThenOpensMainSignedIn() {
        val clock = TestScheduler()
        // RxJava's timed operators such as delay run on the computation scheduler by default, so
        // they now wait on a virtual clock that moves only when advanced.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // The refresh runs at once on the caller's thread, so the second's delay is on the clock before it moves.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        app.localStorage.token = server.token("mehmet", "mehmet123")
        val splash = AppRunner.launch()
        // The user info is already stored right after launch because the refresh ran inline.
        assertNotNull(app.localStorage.userInfo)
        // The delay is already queued on the clock, so later work in the test can return to the
        // real schedulers.
        RxJavaPlugins.reset()
        // 999 ms is just short of a second, so even after the looper runs, no activity may have
        // started yet.
        clock.advanceTimeBy(999, TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(splash).peekNextStartedActivity())

        // The last millisecond brings the clock to 1000 ms, which fires the delay, and splash
        // starts main.
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        val main = AppRunner.next(splash) as MainActivity
        main.click(R.id.nav_profile)
        AppRunner.waitUntil { main.profileTexts().contains("Mehmet Kaya") }
        // Opening the profile starts no sign-in screen, which shows that the refreshed session is
        // in use.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun signInFromTheProfileTabOpensTheProfile() {
        // No token is stored, so the profile tab starts sign-in instead of showing a profile.
        val main = AppRunner.next(AppRunner.launch()) as MainActivity
        main.click(R.id.nav_profile)
        val signIn = AppRunner.next(main) as SignInActivity
        signIn.type(R.id.edit_text_username, "mehmet")
        signIn.type(R.id.edit_text_password, "mehmet123")
        signIn.click(R.id.button_sign_in)

        // Sign-in was started for a result. Handing that result back lets main keep the profile
        // tab and load the signed-in user.
        Screens.returnResult(main, signIn)
        assertEquals(R.id.nav_profile, main.binding.bottomNavView.selectedItemId)
        AppRunner.waitUntil { main.profileTexts().containsAll(listOf("Mehmet Kaya", "mehmet@example.com")) }
    }

    @Test
    fun signUpShowsTheWelcomeAndTheAccountWaitsForActivation() {
        // Starts sign-in on its own, with no main screen beneath it.
        val signIn = AppRunner.start(SignInActivity.newIntent(app))
        signIn.click(R.id.button_sign_up)
        val signUp = AppRunner.next(signIn) as SignUpActivity
        signUp.type(R.id.edit_text_full_name, "Deniz Ak")
        signUp.type(R.id.edit_text_username, "deniz")
        signUp.type(R.id.edit_text_email, "deniz@example.com")
        signUp.type(R.id.edit_text_password, "deniz1")
        assertEquals("TipsterWho'ya Hoş Geldiniz! Lütfen aboneliğinizi tamamlamak için e-posta kutunuza gelen onay linkine tıklayın.",
            toastOf { signUp.click(R.id.button_sign_up) })
        // Sign-up closes after the welcome toast, leaving sign-in underneath for the next step.
        assertTrue(signUp.isFinishing)

        // A new account is refused at sign-in until it is activated, and the server's refusal text
        // appears as a toast.
        signIn.type(R.id.edit_text_username, "deniz")
        signIn.type(R.id.edit_text_password, "deniz1")
        assertEquals("Hesabınız henüz aktifleştirilmedi. Lütfen e-postanıza gelen linke tıklayın.",
            toastOf { signIn.click(R.id.button_sign_in) })
    }

    @Test
    fun activateFromTheMailedLinkThenSplash() {
        // Signs up on the server directly. The server logs the activation mail, so its link is the
        // only entry in links.
        server.post("account/sign-up?fullName=Deniz%20Ak&username=deniz&email=deniz@example.com&password=deniz1")
        val activate = openLink(server.links.single())
        assertTrue(activate is ActivateAccountActivity)

        // Activation ends by starting splash. A success toast is shown, and afterwards the server
        // hands out a token for the new account.
        assertTrue(AppRunner.next(activate) is SplashActivity)
        assertEquals("Hesabınız başarıyla aktifleştirilmiştir. Uygulamamıza giriş yaparak kullanmaya başlayabilirsiniz.",
            ShadowToast.getTextOfLatestToast())
        assertTrue(server.token("deniz", "deniz1").isNotEmpty())
    }

    @Test
    fun forgotPasswordFromSignInGetsAResetLinkMailed() {
        val signIn = AppRunner.start(SignInActivity.newIntent(app))
        signIn.click(R.id.button_forgot_password)
        val forgot = AppRunner.next(signIn) as ForgotPasswordActivity
        forgot.type(R.id.edit_text_username, "mehmet@example.com")

        assertEquals("Şifre değiştirme talebiniz alınmıştır. E-posta kutunuza gelen linke tıklayarak yeni parolanızı belirleyebilirsiniz.",
            toastOf { forgot.click(R.id.button_forgot_password) })
        assertTrue(forgot.isFinishing)
        // The reset link uses the app's own scheme, which openLink resolves through the manifest's
        // filters.
        assertTrue(server.links.single().startsWith("tipsterwho://app/reset-password?token="))
    }

    @Test
    fun resetPasswordFromTheMailedLinkThenSplash() {
        // Requests the reset by username here, while the test above used the email address; both
        // lead to a mailed link.
        server.post("account/forgot-password?username=mehmet")
        val reset = openLink(server.links.single())
        assertTrue(reset is ResetPasswordActivity)
        reset.type(R.id.edit_text_password, "yeni1234")
        reset.type(R.id.edit_text_confirm_password, "yeni1234")

        assertEquals("Şifreniz başarıyla güncellenmiştir. Yeni şifreniz ile uygulamaya giriş yapabilirsiniz.",
            toastOf { reset.click(R.id.button_reset_password) })
        assertTrue(AppRunner.next(reset) is SplashActivity)
        // The server accepts the new password afterwards.
        assertTrue(server.token("mehmet", "yeni1234").isNotEmpty())
    }

    @Test
    fun signOutFromTheProfileTabGoesHomeAndTheProfileAsksForSignInAgain() {
        val main = startSignedIn()
        main.click(R.id.nav_profile)
        AppRunner.waitUntil { main.profileTexts().contains("Mehmet Kaya") }
        // Sign-out asks for confirmation in a MaterialDialog, and the next step confirms it
        // through the positive button.
        main.click(R.id.button_sign_out)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()

        // Signing out switches the bottom navigation back to home.
        AppRunner.waitUntil { main.binding.bottomNavView.selectedItemId == R.id.nav_home }
        main.click(R.id.nav_profile)
        // The profile tab now starts sign-in again, so the session is gone.
        assertTrue(AppRunner.next(main) is SignInActivity)
    }
}
