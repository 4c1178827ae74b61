/*
 * Models the rows of a tip card: tipster header, event details, odds and stake, one of several
 * pick states, and an ad. Several rows carry click callbacks next to their display data. Those
 * rows override equals and hashCode to compare only the display fields, so a row rebuilt with
 * fresh lambdas still equals the earlier one when what it shows is unchanged.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import com.lanvivia.tipsterwho.domain.model.TipStatus
import com.lanvivia.tipsterwho.util.hashCode

sealed class TipItem {
    /**
     * A Tipster with tipsterId 5, name "A" and isSubscribeVisible true equals another with the
     * same three values, even when their onClickTipster lambdas are different objects.
     */
    data class Tipster(
        val tipsterId: Int,
        val tipsterName: String,
        val isSubscribeVisible: Boolean,
        val onClickTipster: () -> Unit,
        val onClickSubscribe: () -> Unit
    ) : TipItem() {
        // Click callbacks are left out of equality
        override fun equals(other: Any?): Boolean =
            other is Tipster &&
                tipsterId == other.tipsterId &&
                tipsterName == other.tipsterName &&
                isSubscribeVisible == other.isSubscribeVisible

        /**
         * Passes the same three fields that equals compares, so rows that compare equal are hashed
         * from identical inputs.
         */
        override fun hashCode(): Int = hashCode(tipsterId, tipsterName, isSubscribeVisible)
    }

    data class Event(
        val event: String,
        val league: String,
        val date: String,
        val sport: String,
        val isLive: Boolean,
        val isBuyVisible: Boolean,
        val onClickBuy: () -> Unit
    ) : TipItem() {
        // Sport and the click callback are left out of equality
        override fun equals(other: Any?): Boolean =
            other is Event &&
                event == other.event &&
                league == other.league &&
                date == other.date &&
                isLive == other.isLive &&
                isBuyVisible == other.isBuyVisible

        /**
         * Sport is left out here as well, so the hash inputs match the fields equals uses.
         */
        override fun hashCode(): Int = hashCode(event, league, date, isLive, isBuyVisible)
    }

    /**
     * It holds no callbacks, so the generated equals and hashCode cover both odds and stake.
     */
    data class OddsStake(val odds: String, val stake: Int) : TipItem()

    /**
     * The Pick variants share this parent so callers can branch on Normal, NeedToLogin or
     * NeedToSubscribe as one pick slot.
     */
    sealed class Pick : TipItem() {
        data class Normal(
            val pick: String,
            val isVip: Boolean,
            val status: TipStatus,
            val hasComment: Boolean,
            val onClickComment: () -> Unit
        ) : Pick() {
            // The click callback is left out of equality
            override fun equals(other: Any?): Boolean =
                other is Normal &&
                    pick == other.pick &&
                    isVip == other.isVip &&
                    status == other.status &&
                    hasComment == other.hasComment

            override fun hashCode(): Int = hashCode(pick, isVip, status, hasComment)
        }

        /**
         * It keeps the generated equals, which compares both callbacks, unlike the rows that
         * override it.
         */
        data class NeedToLogin(
            val onClickSignIn: () -> Unit,
            val onClickSignUp: () -> Unit
        ) : Pick()

        data class NeedToSubscribe(val tipsterName: String) : Pick()
    }

    data class Ad(
        val src: String,
        val target: String,
        val onClickRemove: () -> Unit
    ) : TipItem() {
        // The click callback is left out of equality
        override fun equals(other: Any?): Boolean =
            other is Ad && src == other.src && target == other.target

        /**
         * Hashes only src and target, the two fields equals compares.
         */
        override fun hashCode(): Int = hashCode(src, target)
    }
}
