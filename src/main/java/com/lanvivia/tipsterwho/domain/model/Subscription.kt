/*
 * Record linking a user to a tipster over a time span, with both dates marked DateWithT.
 */
package com.lanvivia.tipsterwho.domain.model

import com.lanvivia.tipsterwho.domain.model.adapters.DateWithT
import java.util.Date

data class Subscription(
    val id: Int,
    val userId: Int,
    val tipsterId: Int,
    val tipsterName: String,
    @DateWithT val startTime: Date,
    @DateWithT val endTime: Date
)
