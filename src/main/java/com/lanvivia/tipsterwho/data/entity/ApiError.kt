package com.lanvivia.tipsterwho.data.entity

/**
 * A failure reported by the API, with a message fit to show the user.
 */
data class ApiError(
    val message: String
)
