/*
 * Bundles a user with related tipster, tip, subscription and follow data; every part but the user
 * defaults to null or an empty list, so partly loaded data can still be built.
 */
package com.lanvivia.tipsterwho.domain.model

data class UserInfo(
    val user: User,
    val tipster: Tipster? = null,
    val tipsters: List<Tipster> = listOf(),
    val tips: List<Tip> = listOf(),
    val paidTips: List<PaidTip> = listOf(),
    val subscriptions: List<Subscription> = listOf(),
    val notifications: List<UserTipsterNotification> = listOf(),
    val followers: List<Tipster> = listOf(),
    val followings: List<Tipster> = listOf(),
    val pendingTips: List<Tip> = listOf(),
    val completedTips: List<Tip> = listOf()
)
