/*
 * Describes a priced subscription offer whose JSON "period" becomes an enum, read out as a month
 * count and a label.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.Json

data class TipsterOffer(
    val id: Int,
    val price: Int,
    val tipsterId: Int,
    @Json(name = "period") val subscriptionPeriod: SubscriptionPeriod
) {
    /**
     * Places the month count before the label text, for example 3 gives "3  Ay Abonelik".
     */
    val periodName: String
        get() = "$period  Ay Abonelik"
    val period: Int
        get() = when(subscriptionPeriod) {
            SubscriptionPeriod.OneMonth -> 1
            SubscriptionPeriod.ThreeMonth -> 3
            SubscriptionPeriod.SixMonth -> 6
        }
}
