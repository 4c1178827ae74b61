package com.lanvivia.tipsterwho.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One match of a League. The short names are the JSON keys; the long-named properties travel under
 * the short keys in their @Json names. startTime is the kick-off in epoch milliseconds.
 */
@Parcelize
data class Match(
    val id: Int? = null,
    val ht: String? = null,
    val at: String? = null,
    val hts: Int? = null,
    val ats: Int? = null,
    @Json(name = "HRC")
    val homeTeamRedCardCount: Int = 0,
    @Json(name = "ARC")
    val awayTeamRedCardCount: Int = 0,
    val HYC: Int? = null,
    val AYC: Int? = null,
    val msts: String? = null,
    val f: Boolean? = null,
    val l: Boolean? = null,
    val mm: Int? = null,
    @Json(name = "st")
    val startTime: Long? = null,
    val fphs: Int? = null,
    val fpas: Int? = null,
    val HTS: Int? = null,
    val ATS: Int? = null,
    val HSOT: Int? = null,
    val ASOT: Int? = null,
    val HCK: Int? = null,
    val ACK: Int? = null,
    val iei: Int? = null,
    val isle: Boolean? = null
) : Parcelable {

    /**
     * Kick-off as "HH:mm" in the device's time zone; null without a startTime.
     */
    val formattedTime: String?
        get() = startTime?.let { SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(it)) }
}
