package com.lanvivia.tipsterwho.util

import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Used as `when (…) { … }.exhaustive`, which makes the `when` an expression, so the compiler
 * requires every case.
 */
val <T> T.exhaustive: T
    get() = this

val ViewGroup.inflater: LayoutInflater
    get() = LayoutInflater.from(context)

/**
 * The throwable's localized message, or a generic text when it has none.
 */
val Throwable.safeLocalizedMessage: String
    get() = localizedMessage ?: "Bir hata oluştu"

/**
 * Combines the hash codes of the values in order, for `hashCode()` overrides.
 */
fun hashCode(vararg values: Any?): Int = values.contentHashCode()

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun SwipeRefreshLayout.updateRefresh(refreshing: Boolean) {
    isRefreshing = refreshing
}
