/*
 * Moshi adapter for T-separated timestamps ending in a literal Z. The Z is matched as quoted text,
 * not parsed as a zone.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.lanvivia.tipsterwho.util.DateUtil
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date
import java.util.TimeZone

class DateWithTandZAdapter {
    @DateWithTandZ
    @FromJson
    fun fromJson(formattedDate: String): Date {
        val date = DateUtil.getSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(formattedDate)!!
        return Date(date.time + TimeZone.getDefault().getOffset(date.time))

    }

    @ToJson
    fun toJson(@DateWithTandZ date: Date): String {
        // Subtracts the default zone offset before formatting, undoing the shift that fromJson
        // adds.
        val transformedDate = Date(date.time - TimeZone.getDefault().getOffset(date.time))
        return DateUtil.getSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(transformedDate)
    }
}
