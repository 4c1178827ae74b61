package com.lanvivia.tipsterwho.util

import android.content.Context
import android.content.res.Configuration
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage.AppLanguage
import java.util.Locale

/**
 * Keeps the app language in the same preferences as [TipsterWhoLocalStorage], read straight from
 * a Context, since activities apply it in attachBaseContext before injection.
 */
object LocaleHelper {

    fun persistLanguage(context: Context, language: AppLanguage) {
        preferences(context).edit().putString(TipsterWhoLocalStorage.KEY_LANGUAGE, language.name).apply()
    }

    /**
     * The stored language, or Turkish when none is stored.
     */
    fun getPersistedLanguage(context: Context): AppLanguage {
        val name = preferences(context).getString(TipsterWhoLocalStorage.KEY_LANGUAGE, null)
        return AppLanguage.values().firstOrNull { it.name == name } ?: AppLanguage.TR
    }

    /**
     * Applies the stored language's locale to the context's resources in place.
     */
    fun updateLocaleWithPersistedLanguage(context: Context) {
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(Locale(getPersistedLanguage(context).code))
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    private fun preferences(context: Context) =
        context.getSharedPreferences(TipsterWhoLocalStorage.PREFS_NAME, Context.MODE_PRIVATE)
}
