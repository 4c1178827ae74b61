/*
 * Holds one tip and carries it between Android components as a Parcelable. The parcel constructor
 * rebuilds a Tip by reading values in exactly the order writeToParcel writes them, so any field
 * added, removed or reordered must change in both places. getState combines the tip's vip flag and
 * status with the caller's UserInfo to decide what the screen should offer.
 */
package com.lanvivia.tipsterwho.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.lanvivia.tipsterwho.domain.model.adapters.DateWithTandZ
import java.util.Date

data class Tip(
    val id: Int,
    val userId: Int,
    val userName: String,
    val eventId: Int,
    val eventName: String,
    val tournamentName: String,
    val tournamentId: Int,
    val selection: String,
    val stake: Int,
    val sportId: Int,
    val status: TipStatus,
    @DateWithTandZ
    val eventDate: Date?,
    val marketId: Int,
    val marketOutcomeId: Int = 0,
    val odds: String = "1.0",
    val bookie: String?,
    val comment: String?,
    val live: Boolean,
    val vip: Boolean,
) : Parcelable {
    val isPending: Boolean
        get() = status == TipStatus.Pending

    /**
     * No user gives NeedToLogin. Only a vip tip that is still Pending asks userInfo.hasToBuyTip; a
     * settled vip tip, for example one with status Won, falls through to Normal without that
     * check.
     */
    fun getState(userInfo: UserInfo?): TipState {
        return when {
            userInfo == null -> TipState.NeedToLogin
            vip && status == TipStatus.Pending -> {
                if (userInfo.hasToBuyTip(this)) {
                    TipState.NeedToSubscribe
                } else {
                    TipState.Normal
                }
            }
            else -> TipState.Normal
        }
    }

    /**
     * Reads in writeToParcel's order. Status is rebuilt with valueOf from the enum name, and
     * bookie and comment are the only strings allowed to come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        TipStatus.valueOf(parcel.readString()!!),
        parcel.readSerializable() as Date?,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(userId)
        parcel.writeString(userName)
        parcel.writeInt(eventId)
        parcel.writeString(eventName)
        parcel.writeString(tournamentName)
        parcel.writeInt(tournamentId)
        parcel.writeString(selection)
        parcel.writeInt(stake)
        parcel.writeInt(sportId)
        // Writes the enum name, such as HalfWon, not its value Half_Won, because the parcel
        // constructor rebuilds it with valueOf.
        parcel.writeString(status.name)
        parcel.writeSerializable(eventDate)
        parcel.writeInt(marketId)
        parcel.writeInt(marketOutcomeId)
        parcel.writeString(odds)
        parcel.writeString(bookie)
        parcel.writeString(comment)
        // Booleans travel as 1 or 0 and are read back as non-zero.
        parcel.writeInt(if (live) 1 else 0)
        parcel.writeInt(if (vip) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tip> {
        override fun createFromParcel(parcel: Parcel): Tip {
            return Tip(parcel)
        }

        override fun newArray(size: Int): Array<Tip?> {
            return arrayOfNulls(size)
        }
    }
}
