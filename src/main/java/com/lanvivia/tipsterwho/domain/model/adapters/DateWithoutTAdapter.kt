/*
 * Moshi adapter for space-separated date-time strings that shifts parsed values by the default
 * zone offset.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.lanvivia.tipsterwho.util.DateUtil
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date
import java.util.TimeZone

class DateWithoutTAdapter {
    @DateWithoutT
    @FromJson
    fun fromJson(formattedDate: String): Date {
        // SimpleDateFormat.parse throws ParseException when the start of the string does not
        // match, so bad input fails instead of yielding null.
        val date = DateUtil.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(formattedDate)!!
        return Date(date.time + TimeZone.getDefault().getOffset(date.time))
    }

    @ToJson
    fun toJson(@DateWithoutT date: Date): String {
        val transformedDate = Date(date.time - TimeZone.getDefault().getOffset(date.time))
        return DateUtil.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(transformedDate)!!
    }
}
