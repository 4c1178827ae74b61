/*
 * Holds the display data for one tipster row, with the stats as ready-made strings and a click
 * callback. Equality and hashing compare the seven data fields but not onClick. So two items
 * rebuilt with fresh lambdas but the same data count as equal.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import com.lanvivia.tipsterwho.util.hashCode

data class TipsterItem(
    val tipsterId: Int,
    val tipsterName: String,
    val followerCount: Int,
    val totalTips: String,
    val winRate: String,
    val yieldd: String,
    val profit: String,
    val onClick: () -> Unit
) {
    // onClick is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        // Returns false for null and for any object that is not a TipsterItem.
        return if (other is TipsterItem) {
            tipsterId == other.tipsterId
                    && tipsterName == other.tipsterName
                    && followerCount == other.followerCount
                    && totalTips == other.totalTips
                    && winRate == other.winRate
                    && yieldd == other.yieldd
                    && profit == other.profit
        } else false
    }

    override fun hashCode(): Int {
        // Passes the same seven fields that equals compares, so equal items give equal hashes.
        return hashCode(
            tipsterId,
            tipsterName,
            followerCount,
            totalTips,
            winRate,
            yieldd,
            profit
        )
    }
}
