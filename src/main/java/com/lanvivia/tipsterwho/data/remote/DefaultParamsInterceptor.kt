package com.lanvivia.tipsterwho.data.remote

import android.content.Context
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage.AppLanguage
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app language ("lang") and, when signed in, the session token ("token") to every request's
 * query, both read from the preferences at each call.
 */
class DefaultParamsInterceptor(context: Context) : Interceptor {

    private val preferences =
        context.getSharedPreferences(TipsterWhoLocalStorage.PREFS_NAME, Context.MODE_PRIVATE)

    override fun intercept(chain: Interceptor.Chain): Response {
        val language = preferences.getString(TipsterWhoLocalStorage.KEY_LANGUAGE, null)
            ?.let { AppLanguage.valueOf(it) } ?: AppLanguage.TR
        val url = chain.request().url().newBuilder().addQueryParameter("lang", language.code)
        preferences.getString(TipsterWhoLocalStorage.KEY_TOKEN, null)?.let { url.addQueryParameter("token", it) }
        return chain.proceed(chain.request().newBuilder().url(url.build()).build())
    }
}
