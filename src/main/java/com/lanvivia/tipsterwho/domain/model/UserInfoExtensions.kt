/*
 * Adds checks callable on a nullable UserInfo; a null user or an empty subscription list counts as
 * not subscribed.
 */
package com.lanvivia.tipsterwho.domain.model

fun UserInfo?.isSubscribedToTipster(tipsterId: Int): Boolean {
    return this?.subscriptions?.any { it.tipsterId == tipsterId } ?: false
}

fun UserInfo?.hasToBuyTip(tip: Tip): Boolean {
    return this == null
}
