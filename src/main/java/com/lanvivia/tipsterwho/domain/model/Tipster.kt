/*
 * Holds one tipster's overall and "last" tip counts, win rates, average odds, yield and profit,
 * and makes them Parcelable. Moshi maps the JSON key "yield" onto yieldd. The Parcel constructor
 * and writeToParcel must handle the same fields in the same order, and CREATOR rebuilds instances
 * from a Parcel through that constructor.
 */
package com.lanvivia.tipsterwho.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Tipster(
    val id: Int,
    val userId: Int,
    val name: String,
    val numberOfTips: Int,
    val wonTipsCount: Int,
    val lostTipsCount: Int,
    val pendingTipsCount: Int,
    val refundTipsCount: Int,
    val winRate: Float,
    val followers: Int = 0,
    val lastNumberOfTips: Int,
    val lastWonTipsCount: Int,
    val lastLostTipsCount: Int,
    val lastPendingTipsCount: Int,
    val lastRefundTipsCount: Int,
    val lastWinRate: Float,
    val averageOdds: Float = 0f,
    @Json(name = "yield")val yieldd: Float = 0f,
    val profit: Float = 0f,
) : Parcelable {
    /**
     * Reads the nineteen values in the exact order writeToParcel writes them. Adding or moving a
     * field means changing both lists together, or later values land in the wrong properties. The
     * !! throws if the parcel holds null where name belongs.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat()
    ) {
    }

    /**
     * Each write must match the read at the same position in the Parcel constructor, with int and
     * float kinds matching too.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(userId)
        parcel.writeString(name)
        parcel.writeInt(numberOfTips)
        parcel.writeInt(wonTipsCount)
        parcel.writeInt(lostTipsCount)
        parcel.writeInt(pendingTipsCount)
        parcel.writeInt(refundTipsCount)
        parcel.writeFloat(winRate)
        parcel.writeInt(followers)
        parcel.writeInt(lastNumberOfTips)
        parcel.writeInt(lastWonTipsCount)
        parcel.writeInt(lastLostTipsCount)
        parcel.writeInt(lastPendingTipsCount)
        parcel.writeInt(lastRefundTipsCount)
        parcel.writeFloat(lastWinRate)
        parcel.writeFloat(averageOdds)
        parcel.writeFloat(yieldd)
        parcel.writeFloat(profit)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR object to rebuild Tipster instances from a Parcel. newArray
     * returns null slots for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<Tipster> {
        override fun createFromParcel(parcel: Parcel) : Tipster {
            return Tipster(parcel)
        }

        override fun newArray(size: Int): Array<Tipster?> {
            return arrayOfNulls(size)
        }
    }
}
