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
    @JvmName("exhaustive") get() = this

fun <T> T.getExhaustive(): T = this

val ViewGroup.inflater: LayoutInflater
    @JvmName("inflater") get() = LayoutInflater.from(context)

fun ViewGroup.getInflater(): LayoutInflater = inflater

/**
 * The throwable's localized message, or a generic text when it has none.
 */
val Throwable.safeLocalizedMessage: String
    @JvmName("safeLocalizedMessage") get() = localizedMessage ?: "Bir hata oluştu"

fun Throwable.getSafeLocalizedMessage(): String = safeLocalizedMessage

/**
 * Combines the hash codes of the values in order, for `hashCode()` overrides.
 */
fun hashCode(vararg values: Any?): Int = values.contentHashCode()

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun SwipeRefreshLayout.updateRefresh(refreshing: Boolean) {
    isRefreshing = refreshing
}
