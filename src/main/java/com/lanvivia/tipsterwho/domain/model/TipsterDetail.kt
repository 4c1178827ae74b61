/*
 * Groups a tipster with pending and completed tips, offers, and follower and following counts.
 */
package com.lanvivia.tipsterwho.domain.model

data class TipsterDetail (
    val tipster: Tipster,
    val pendingTips: List<Tip>,
    val completedTips: List<Tip>,
    val offers: List<TipsterOffer> = emptyList(),
    val followers: Int = 0,
    val following: Int = 0,
    )
