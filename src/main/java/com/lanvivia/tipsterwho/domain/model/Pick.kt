/*
 * Parcelable value holding an id, a name and a bet market id.
 */
package com.lanvivia.tipsterwho.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Pick(
    val id: Int,
    val name: String,
    val betMarketId: Int
) : Parcelable
