/*
 * Robolectric unit tests for three utilities: the isValidEmail string extension, SingleLiveEvent's
 * one-time delivery, and LocaleHelper's saving and applying of the app language. The locale test
 * depends on the order of its calls. It first reads with nothing stored, then writes and reads
 * back, then writes again and applies the stored language to the context's resources.
 */
package com.lanvivia.tipsterwho.util

import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application: these tests need none of the app's graph.
@Config(sdk = [35], application = Application::class)
class UtilTest {

    @Test
    fun isValidEmailAcceptsAddressesAndRefusesOthers() {
        assertTrue("user@example.com".isValidEmail())
        // The empty string is refused as well as malformed addresses.
        assertFalse("".isValidEmail())
        assertFalse("user@".isValidEmail())
        assertFalse("user example.com".isValidEmail())
    }

    @Test
    fun singleLiveEventDeliversEachValueOnce() {
        val owner = object : LifecycleOwner {
            // The registry goes straight to RESUMED, so the owner counts as active and an observer
            // gets values as soon as it is registered.
            private val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
            override fun getLifecycle(): Lifecycle = registry
        }
        val event = SingleLiveEvent<String>()
        val received = mutableListOf<String>()
        // Set before anyone observes: kept for the first observer, not given to a later one.
        event.value = "first"
        event.observe(owner, Observer { received += it })
        event.observe(owner, Observer { received += "late $it" })
        event.value = "second"
        // The list holds no "late" entry, so each value, "second" included, must reach only one of
        // the two observers.
        assertEquals(listOf("first", "second"), received)
    }

    @Test
    fun localeHelperPersistsAndAppliesLanguage() {
        val context = RuntimeEnvironment.getApplication()
        // Turkish is expected as the language when nothing has been stored yet.
        assertEquals(AppLanguage.TR, LocaleHelper.getPersistedLanguage(context))

        LocaleHelper.persistLanguage(context, AppLanguage.EN)
        val preferences = context.getSharedPreferences(TipsterWhoLocalStorage.PREFS_NAME, Context.MODE_PRIVATE)
        // The language is stored in the shared preferences under the storage's key, as its enum
        // name.
        assertEquals("EN", preferences.getString(TipsterWhoLocalStorage.KEY_LANGUAGE, null))
        assertEquals(AppLanguage.EN, LocaleHelper.getPersistedLanguage(context))

        // Robolectric starts in English, so Turkish shows the locale is applied.
        LocaleHelper.persistLanguage(context, AppLanguage.TR)
        LocaleHelper.updateLocaleWithPersistedLanguage(context)
        // The first entry of the configuration's locale list is the primary locale after the
        // update.
        assertEquals("tr", context.resources.configuration.locales[0].language)
    }
}
