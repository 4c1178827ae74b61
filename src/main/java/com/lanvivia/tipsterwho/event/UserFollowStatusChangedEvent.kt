package com.lanvivia.tipsterwho.event

/***
 * Event carrying the new follow status of a user
 */
data class UserFollowStatusChangedEvent(val userId: Int, val followed: Boolean)
