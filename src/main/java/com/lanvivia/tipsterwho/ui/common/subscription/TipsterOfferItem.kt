/*
 * Holds a subscription offer's name, price text and subscribe callback; equality and hash use only
 * name and price, so offers differing just in callback count as the same.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import com.lanvivia.tipsterwho.util.hashCode

data class TipsterOfferItem(
    val subscriptionName: String,
    val subscriptionPrice: String,
    val onClickSubscribe: () -> Unit
) {

    // The click callback is not part of equality.
    override fun equals(other: Any?): Boolean {
        return other is TipsterOfferItem &&
            subscriptionName == other.subscriptionName &&
            subscriptionPrice == other.subscriptionPrice
    }

    override fun hashCode(): Int = hashCode(subscriptionName, subscriptionPrice)
}
