/*
 * Moshi adapter that maps period strings through SubscriptionPeriod.getType and writes them back
 * via value.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.lanvivia.tipsterwho.domain.model.SubscriptionPeriod
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class SubscriptionPeriodAdapter {
    @FromJson
    fun fromJson(value: String): SubscriptionPeriod? {
        // Returns getType's nullable result unchanged.
        return SubscriptionPeriod.getType(value)
    }

    @ToJson
    fun toJson(period: SubscriptionPeriod): String? {
        return period.value
    }
}
