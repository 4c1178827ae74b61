package com.lanvivia.tipsterwho.data.entity

/**
 * The answer to creating a payment transaction: url is the payment page to open.
 */
data class CreateTransactionResponse(
    val url: String
)
