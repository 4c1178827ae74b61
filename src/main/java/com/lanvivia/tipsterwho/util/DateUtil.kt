package com.lanvivia.tipsterwho.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtil {

    /**
     * A new formatter on each call, since SimpleDateFormat is not thread-safe. It uses the default
     * time zone.
     */
    fun getSimpleDateFormat(pattern: String): SimpleDateFormat = SimpleDateFormat(pattern, Locale.US)
}
