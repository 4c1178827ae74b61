/*
 * Wraps one SharedPreferences file. token and userInfo are properties whose getters read the file
 * and whose setters write it, and the user is kept there as Moshi JSON.
 */
package com.lanvivia.tipsterwho.data.remote

import android.content.Context
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.squareup.moshi.Moshi

/**
 * Keeps the session token and the signed-in user's info in the app's preferences. The language is
 * kept there too, under KEY_LANGUAGE, by LocaleHelper.
 */
class TipsterWhoLocalStorage(context: Context, moshi: Moshi) {

    private val preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val userInfoAdapter = moshi.adapter(UserInfo::class.java)

    /**
     * apply updates the in-memory preferences at once and writes to disk later, so readers in the
     * same process see the new value immediately.
     */
    var token: String?
        get() = preferences.getString(KEY_TOKEN, null)
        set(value) = preferences.edit().putString(KEY_TOKEN, value).apply()

    /**
     * Writing null removes the key, so the getter returns null again.
     */
    var userInfo: UserInfo?
        get() = preferences.getString(KEY_USER_INFO, null)?.let { userInfoAdapter.fromJson(it) }
        set(value) = preferences.edit().putString(KEY_USER_INFO, value?.let { userInfoAdapter.toJson(it) }).apply()

    enum class AppLanguage(val code: String, val title: String) {
        TR("tr", "Türkçe"),
        EN("en", "English")
    }

    companion object {
        const val PREFS_NAME = "tipsterwho"
        const val KEY_LANGUAGE = "app_language"
        const val KEY_TOKEN = "token"
        const val KEY_USER_INFO = "user_info"
    }
}
