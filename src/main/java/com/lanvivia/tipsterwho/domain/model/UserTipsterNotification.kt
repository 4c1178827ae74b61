/*
 * Pairs a user with a following id and a nullable notification flag that defaults to false.
 */
package com.lanvivia.tipsterwho.domain.model

data class UserTipsterNotification(
    val id: Int,
    val userId: Int,
    val followingId: Int,
    val notification: Boolean? = false
)
