/*
 * Parcelable category holding its pick types, read from the JSON "markets" field and defaulting to
 * empty.
 */
package com.lanvivia.tipsterwho.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PickCategory(
    val id: Int,
    val name: String,
    @Json(name = "markets") val pickTypes: List<PickType> = listOf()
) : Parcelable
