package com.lanvivia.tipsterwho.domain

import com.lanvivia.tipsterwho.domain.model.Ad
import com.lanvivia.tipsterwho.domain.model.League
import com.lanvivia.tipsterwho.domain.model.PickCategory
import com.lanvivia.tipsterwho.domain.model.Product
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.TipsterDetail
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Every Single and Completable already runs off the main thread; callers only observe on it. Ids of
 * tipsters are their user ids.
 */
interface TipsterWhoRepository : UserInfoHolder {

    val tips: Single<List<Tip>>
    val tipsOfTipstersIFollow: Single<List<Tip>>
    val homeAd: Single<Ad>

    fun hasToken(): Boolean

    /**
     * Registers this device for pushes, under the user when one is signed in. Fire and forget.
     */
    fun pushAdd(userId: Int?)

    /**
     * Completes once userInfo holds the server's current value. With signOutIfSessionExpired, a
     * session the server no longer knows signs the user out here.
     */
    fun getUpdatedUserInfo(signOutIfSessionExpired: Boolean): Completable

    fun signIn(username: String, password: String): Completable
    fun signUp(fullName: String, username: String, email: String, password: String): Completable
    fun activateAccount(token: String): Completable
    fun forgotPassword(username: String): Completable
    fun resetPassword(token: String, password: String): Completable
    fun signOut(): Completable

    fun getTipsters(sort: String): Single<List<Tipster>>
    fun getTipsterDetail(tipsterId: Int): Single<TipsterDetail>
    fun getTipsterOffers(tipsterId: Int): Single<TipsterDetail>
    fun subscribeToTipster(offerId: Int, tipsterId: Int, useCampaignWhoPara: Boolean): Completable
    fun follow(userId: Int): Completable
    fun unfollow(userId: Int): Completable
    fun enableNotificationsFor(userId: Int): Completable
    fun disableNotificationsFor(userId: Int): Completable
    fun getFollowers(tipsterId: Int): Single<List<Tipster>>
    fun getFollowings(tipsterId: Int): Single<List<Tipster>>

    fun getProducts(): Single<List<Product>>
    fun getPaymentUrl(product: Product): Single<String>

    fun getMatchesByLeague(date: String): Single<List<League>>
    fun getPickCategories(): Single<List<PickCategory>>
    fun addTip(
        eventId: Int,
        selection: String,
        odds: String,
        stake: Int,
        sportId: Int,
        marketId: Int,
        marketOutcomeId: Int,
        comment: String
    ): Completable
}
