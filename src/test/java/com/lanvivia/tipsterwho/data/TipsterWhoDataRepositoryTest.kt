/*
 * Builds the repository through NetworkModule's provider functions, pointed at a TipsterWhoServer
 * started for each test, and checks sign-up, activation, sign-in, failures and follow changes
 * against it. The server's log is captured through a java.util.logging handler so that the
 * activation link it writes can be read back. EventBus delivers follow events to this test object.
 * Each Completable is waited on with await, which also drains the main looper so that values
 * posted there are visible before asserting.
 */
package com.lanvivia.tipsterwho.data

import android.app.Application
import android.net.Uri
import android.os.Looper
import com.lanvivia.tipsterwho.di.module.NetworkModule
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.event.UserFollowStatusChangedEvent
import io.reactivex.Completable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tipsterwho.server.TipsterWhoServer

/**
 * The repository as NetworkModule builds it, against the server replacement started here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TipsterWhoDataRepositoryTest {

    private val server = TipsterWhoServer().start()
    /**
     * Thread-safe lists, since the logger and EventBus may add to them from threads other than the
     * test's.
     */
    private val serverLog = CopyOnWriteArrayList<String>()
    private val logHandler = object : Handler() {
        override fun publish(record: LogRecord) {
            serverLog += record.message
        }

        override fun flush() {}
        override fun close() {}
    }
    private val events = CopyOnWriteArrayList<UserFollowStatusChangedEvent>()
    private lateinit var repository: TipsterWhoRepository

    @Subscribe
    fun onUserFollowStatusChanged(event: UserFollowStatusChangedEvent) {
        events += event
    }

    @Before
    fun setUp() {
        Logger.getLogger("tipsterwho.server").addHandler(logHandler)
        EventBus.getDefault().register(this)
        // Set before the repository is built, and cleared in tearDown so the property does not
        // carry over to other tests in the same JVM.
        System.setProperty("tipsterwho.baseUrl", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val moshi = NetworkModule.provideMoshi()
        // Moshi is shared by Retrofit and the local storage; the OkHttp client feeds Retrofit,
        // which in turn feeds the API.
        repository = NetworkModule.provideTipsterWhoRepository(
            context,
            NetworkModule.provideTipsterWhoApi(NetworkModule.provideRetrofit(moshi, NetworkModule.provideOkHttpClient(context))),
            NetworkModule.provideTipsterWhoLocalStorage(context, moshi)
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("tipsterwho.baseUrl")
        EventBus.getDefault().unregister(this)
        Logger.getLogger("tipsterwho.server").removeHandler(logHandler)
        server.stop()
    }

    /** Waits for the io work, then runs what it posted to the main looper (the userInfo value). */
    private fun Completable.await(): Throwable? {
        // awaitTerminalEvent returns false on timeout, so a hung call fails the test after ten
        // seconds instead of blocking; a call that completes gives null.
        val observer = test()
        assertTrue(observer.awaitTerminalEvent(10, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
        return observer.errors().firstOrNull()
    }

    @Test
    fun signUpActivateFromTheLoggedLinkAndSignIn() {
        // A new account can't sign in until it is activated, and the server refuses it with its
        // not-activated message.
        assertEquals(null, repository.signUp("Deniz Ak", "deniz", "deniz@example.com", "deniz1").await())
        assertEquals("Hesabınız henüz aktifleştirilmedi. Lütfen e-postanıza gelen linke tıklayın.",
            repository.signIn("deniz", "deniz1").await()?.message)

        // The server logs the activation link. Everything after the first ": " is the link, and
        // its token query parameter activates the account.
        val link = serverLog.single { it.contains("tipsterwho://app/activate") }.substringAfter(": ")
        assertEquals(null, repository.activateAccount(token = Uri.parse(link).getQueryParameter("token")!!).await())
        assertEquals(null, repository.signIn("deniz", "deniz1").await())

        assertTrue(repository.hasToken())
        assertEquals("deniz@example.com", repository.userInfo.value!!.user.email)
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() {
        // A wrong password yields the server's own message as the error, and no token is stored.
        assertEquals("Kullanıcı adı veya şifre hatalı.", repository.signIn("mehmet", "wrong").await()?.message)
        assertFalse(repository.hasToken())
    }

    @Test
    fun followThenUnfollowUpdatesUserInfoAndPostsTheEvent() {
        repository.signIn("mehmet", "mehmet123").await()

        assertEquals(null, repository.follow(3).await())
        assertTrue(repository.getUserInfo().value!!.followings.any { it.userId == 3 })
        assertEquals(null, repository.unfollow(3).await())
        assertFalse(repository.getUserInfo().value!!.followings.any { it.userId == 3 })

        // Both changes post an event, in order, each carrying the user id and the new following
        // state.
        assertEquals(listOf(UserFollowStatusChangedEvent(3, true), UserFollowStatusChangedEvent(3, false)), events)
    }
}
