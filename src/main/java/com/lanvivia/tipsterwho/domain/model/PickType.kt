/*
 * Parcelable pick type in a bet market group, with picks read from JSON "outcomes", defaulting to
 * empty.
 */
package com.lanvivia.tipsterwho.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PickType(
    val id: Int,
    val name: String,
    val betMarketGroupId: Int,
    @Json(name = "outcomes") val picks: List<Pick> = listOf()
): Parcelable
