/*
 * Moshi adapter that maps status strings to TipStatus via getType and writes them back via value.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.lanvivia.tipsterwho.domain.model.TipStatus
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TipStatusAdapter {
    @FromJson
    fun fromJson(status: String): TipStatus? {
        // Returns getType's nullable result unchanged.
        return TipStatus.getType(status)
    }

    @ToJson
    fun toJson(status: TipStatus): String? {
        return status.value
    }
}
