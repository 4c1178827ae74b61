/*
 * Holds a user's balance and campaign balance as integers, keyed by userId.
 */
package com.lanvivia.tipsterwho.domain.model

data class UserDetails(
    val id: Int,
    val userId: Int,
    val balance: Int,
    val campaignBalance: Int
)
