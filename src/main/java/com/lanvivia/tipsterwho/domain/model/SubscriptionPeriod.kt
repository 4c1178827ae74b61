/*
 * Maps subscription lengths to their string codes; getType finds one by code.
 */
package com.lanvivia.tipsterwho.domain.model

enum class SubscriptionPeriod(val value: String) {
    OneMonth("ONE_MONTH"),
    ThreeMonth("THREE_MONTH"),
    SixMonth("SIX_MONTH");

    companion object {
        /**
         * An unknown code makes first throw NoSuchElementException instead of returning null.
         */
        fun getType(period: String): SubscriptionPeriod =
            values().first { subscriptionPeriod -> subscriptionPeriod.value == period }
    }
}
