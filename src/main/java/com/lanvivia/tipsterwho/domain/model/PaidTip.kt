/*
 * Plain record linking user, tip and tipster ids with a price.
 */
package com.lanvivia.tipsterwho.domain.model

data class PaidTip(
    val id: Int,
    val userId: Int,
    val tipsId: Int,
    val tipsterId: Int,
    val price: Int
)
