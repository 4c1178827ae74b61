/*
 * Records one user-to-tipster transaction; only the three ids and the creation date are never
 * null.
 */
package com.lanvivia.tipsterwho.domain.model

import com.lanvivia.tipsterwho.domain.model.adapters.DateWithoutT
import java.util.Date

data class Transaction(
    val id: Int,
    val userId: Int,
    val tipsterId: Int,
    val period: String?,
    val price: Int?,
    val amount: Int?,
    val type: String?,
    val errorCode: Int?,
    @DateWithoutT
    val dateCreated: Date,
)
