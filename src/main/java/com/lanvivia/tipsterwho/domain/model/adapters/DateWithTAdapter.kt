/*
 * Moshi adapter converting between Date and timestamp strings with a T separator, shifting the
 * value by the default zone offset.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.lanvivia.tipsterwho.util.DateUtil
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date
import java.util.TimeZone

class DateWithTAdapter {
    @DateWithT
    @FromJson
    fun fromJson(formattedDate: String): Date {
        val date = DateUtil.getSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(formattedDate)!!
        // Adds the default zone offset. At UTC+2 that is 7,200,000 ms, so the instant moves two
        // hours later.
        return Date(date.time + TimeZone.getDefault().getOffset(date.time))
    }

    @ToJson
    fun toJson(@DateWithT date: Date): String {
        val transformedDate = Date(date.time - TimeZone.getDefault().getOffset(date.time))
        return DateUtil.getSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(transformedDate)!!
    }
}
