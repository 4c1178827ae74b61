package com.lanvivia.tipsterwho.data.entity

/**
 * The API's envelope: data on success; on failure, error says why.
 */
data class Response<T>(
    val data: T? = null,
    val error: ApiError? = null
)
