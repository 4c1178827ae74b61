/*
 * Maps a tip's status string to an enum constant and the drawable shown for it; several statuses
 * share the same icon.
 */
package com.lanvivia.tipsterwho.domain.model

import com.lanvivia.tipsterwho.R

enum class TipStatus(val value: String, val icon: Int) {

    Won(value = "Won", icon = R.drawable.ic_tip_won),
    Lost(value = "Lost", icon = R.drawable.ic_tip_lost),
    Pending(value = "Pending", icon = R.drawable.ic_tip_pending),
    Void(value = "Void", icon = R.drawable.ic_tip_refund),
    HalfWon(value = "Half_Won", icon = R.drawable.ic_tip_won),
    HalfLost(value = "Half_Lost", icon = R.drawable.ic_tip_lost),
    Deleted(value = "Deleted", icon = R.drawable.ic_tip_refund);

    companion object {
        /**
         * Matches on value, not name, so "Half_Won" gives HalfWon; an unknown string falls back to
         * Pending.
         */
        fun getType(status: String): TipStatus = values().find { it.value == status } ?: Pending
    }
}
