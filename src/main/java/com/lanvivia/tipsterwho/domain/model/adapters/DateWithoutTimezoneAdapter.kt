/*
 * Moshi adapter for space-separated date-time strings. Unlike DateWithoutTAdapter, it applies no
 * offset shift.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.lanvivia.tipsterwho.util.DateUtil
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date

class DateWithoutTimezoneAdapter {
    @DateWithoutTimezone
    @FromJson
    fun fromJson(formattedDate: String): Date {
        return DateUtil.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(formattedDate)!!
    }

    @ToJson
    fun toJson(@DateWithoutTimezone date: Date): String {
        // Formats the Date with no offset arithmetic, mirroring fromJson.
        return DateUtil.getSimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
    }
}
