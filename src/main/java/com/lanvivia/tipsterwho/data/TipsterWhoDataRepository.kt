/*
 * Turns TipsterWhoApi calls into Singles and Completables that run on an io thread, unwrap the
 * envelope and fail with the server's message. Subscribing, following, notification changes,
 * adding a tip and signing in all end by refetching the user through getUpdatedUserInfo. That call
 * stores the result and posts it to userInfo. saveSession replaces the token, the stored user and
 * the LiveData together, and follow changes are also broadcast on the default EventBus.
 */
package com.lanvivia.tipsterwho.data

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvivia.tipsterwho.data.entity.Response
import com.lanvivia.tipsterwho.data.remote.TipsterWhoApi
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.Ad
import com.lanvivia.tipsterwho.domain.model.League
import com.lanvivia.tipsterwho.domain.model.PickCategory
import com.lanvivia.tipsterwho.domain.model.Product
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.TipsterDetail
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.lanvivia.tipsterwho.domain.model.adapters.ApplicationJsonAdapterFactory
import com.lanvivia.tipsterwho.event.UserFollowStatusChangedEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

/**
 * Unwraps the API's envelope on an io thread; a server's error message becomes the Throwable's
 * message. The signed-in user is kept in local storage and published through userInfo, which is
 * posted before the call that changed it completes.
 */
class TipsterWhoDataRepository(
    context: Context,
    private val tipsterWhoApi: TipsterWhoApi,
    private val tipsterWhoLocalStorage: TipsterWhoLocalStorage
) : TipsterWhoRepository {

    /**
     * Seeded from storage, so observers see the last saved user, or null, before any request is
     * made.
     */
    private val userInfo = MutableLiveData<UserInfo>(tipsterWhoLocalStorage.userInfo)

    private val errorAdapter: JsonAdapter<Response<Any>> = Moshi.Builder()
        .add(ApplicationJsonAdapterFactory.INSTANCE)
        .build()
        .adapter(Types.newParameterizedType(Response::class.java, Any::class.java))

    /**
     * Each is built once, but every subscription to a Retrofit Single sends a new request. They
     * act as reusable queries, not cached values.
     */
    override val tips: Single<List<Tip>> = tipsterWhoApi.getTips().data()
    override val tipsOfTipstersIFollow: Single<List<Tip>> = tipsterWhoApi.getTipsOfTipstersIFollow().data()
    override val homeAd: Single<Ad> = tipsterWhoApi.getHomeAd().data()

    override fun getUserInfo(): LiveData<UserInfo> = userInfo

    override fun hasToken(): Boolean = tipsterWhoLocalStorage.token != null

    override fun pushAdd(userId: Int?) {
        tipsterWhoApi.pushAdd(userId).done().subscribe({ }, { })
    }

    /**
     * doOnError sits before data() so that it sees the raw HttpException, which checked() may
     * replace with a plain Exception. With the flag true, a 401 clears the token and the user and
     * posts null; other failures leave the session alone. On success the current token is kept and
     * only the user info is replaced.
     */
    override fun getUpdatedUserInfo(signOutIfSessionExpired: Boolean): Completable =
        tipsterWhoApi.getUserInfo()
            .doOnError { if (signOutIfSessionExpired && (it as? HttpException)?.code() == 401) saveSession(null, null) }
            .data()
            .doOnSuccess { saveSession(tipsterWhoLocalStorage.token, it) }
            .ignoreElement()

    override fun signIn(username: String, password: String): Completable =
        tipsterWhoApi.signIn(username, password).data()
            .flatMapCompletable { token ->
                tipsterWhoLocalStorage.token = token
                // The token is stored first because the interceptor reads it from preferences for
                // every request. Passing false means a 401 on this fetch does not wipe the token
                // just saved.
                getUpdatedUserInfo(false)
            }

    override fun signUp(fullName: String, username: String, email: String, password: String): Completable =
        tipsterWhoApi.signUp(fullName, username, email, password).done()

    override fun activateAccount(token: String): Completable = tipsterWhoApi.activateAccount(token).done()

    override fun forgotPassword(username: String): Completable = tipsterWhoApi.forgotPassword(username).done()

    override fun resetPassword(token: String, password: String): Completable =
        tipsterWhoApi.resetPassword(token, password).done()

    /**
     * The local session ends even when the server call fails.
     */
    override fun signOut(): Completable =
        tipsterWhoApi.signOut().done().doOnTerminate { saveSession(null, null) }

    override fun getTipsters(sort: String): Single<List<Tipster>> = tipsterWhoApi.getTipsters(sort).data()

    override fun getTipsterDetail(tipsterId: Int): Single<TipsterDetail> =
        tipsterWhoApi.getTipsterDetail(tipsterId).data()

    /**
     * Sends the same tipsters/{userId} request as getTipsterDetail.
     */
    override fun getTipsterOffers(tipsterId: Int): Single<TipsterDetail> = getTipsterDetail(tipsterId)

    override fun subscribeToTipster(offerId: Int, tipsterId: Int, useCampaignWhoPara: Boolean): Completable =
        tipsterWhoApi.subscribeToTipster(offerId, tipsterId, useCampaignWhoPara).done()
            .andThen(getUpdatedUserInfo(false))

    override fun follow(userId: Int): Completable = changeFollow(userId, true)

    override fun unfollow(userId: Int): Completable = changeFollow(userId, false)

    /**
     * The event is posted once the server call completes, before the user refetch. It is therefore
     * still posted when the refetch fails, while a failed server call posts nothing.
     */
    private fun changeFollow(userId: Int, followed: Boolean): Completable =
        (if (followed) tipsterWhoApi.follow(userId) else tipsterWhoApi.unfollow(userId)).done()
            .doOnComplete { EventBus.getDefault().post(UserFollowStatusChangedEvent(userId, followed)) }
            .andThen(getUpdatedUserInfo(false))

    override fun enableNotificationsFor(userId: Int): Completable =
        tipsterWhoApi.setNotifications(userId, true).done().andThen(getUpdatedUserInfo(false))

    override fun disableNotificationsFor(userId: Int): Completable =
        tipsterWhoApi.setNotifications(userId, false).done().andThen(getUpdatedUserInfo(false))

    override fun getFollowers(tipsterId: Int): Single<List<Tipster>> = tipsterWhoApi.getFollowers(tipsterId).data()

    override fun getFollowings(tipsterId: Int): Single<List<Tipster>> = tipsterWhoApi.getFollowings(tipsterId).data()

    override fun getProducts(): Single<List<Product>> = tipsterWhoApi.getProducts().data()

    /**
     * Only the product's id is sent; the result is the url field of the transaction answer.
     */
    override fun getPaymentUrl(product: Product): Single<String> =
        tipsterWhoApi.createTransaction(product.id).data().map { it.url }

    override fun getMatchesByLeague(date: String): Single<List<League>> =
        tipsterWhoApi.getMatchesByLeague(date).data()

    override fun getPickCategories(): Single<List<PickCategory>> = tipsterWhoApi.getPickCategories().data()

    override fun addTip(
        eventId: Int,
        selection: String,
        odds: String,
        stake: Int,
        sportId: Int,
        marketId: Int,
        marketOutcomeId: Int,
        comment: String
    ): Completable =
        tipsterWhoApi.addTip(eventId, selection, odds, stake, sportId, marketId, marketOutcomeId, comment).done()
            .andThen(getUpdatedUserInfo(false))

    /**
     * The three writes go together so that storage and observers agree. postValue hands the value
     * to the main thread, so this can run on the io thread.
     */
    private fun saveSession(token: String?, info: UserInfo?) {
        tipsterWhoLocalStorage.token = token
        tipsterWhoLocalStorage.userInfo = info
        userInfo.postValue(info)
    }

    /**
     * subscribeOn moves the request onto the io scheduler, and transport errors pass through
     * withServerMessage. Then a success whose envelope carries an error is turned into a failure
     * by throwing in doOnSuccess. For example, HTTP 200 with {"error":{"message":"Taken"}} fails
     * with Exception("Taken").
     */
    private fun <T> Single<Response<T>>.checked(): Single<Response<T>> =
        subscribeOn(Schedulers.io())
            .onErrorResumeNext { error: Throwable -> Single.error<Response<T>>(withServerMessage(error)) }
            .doOnSuccess { response -> response.error?.let { throw Exception(it.message) } }

    /**
     * A success envelope with neither data nor error fails with a NullPointerException from the
     * !!.
     */
    private fun <T> Single<Response<T>>.data(): Single<T> = checked().map { it.data!! }

    /**
     * Drops the data, so calls answering Response<Any> only need to succeed without an envelope
     * error.
     */
    private fun <T> Single<Response<T>>.done(): Completable = checked().ignoreElement()

    /**
     * An HTTP error whose body is the envelope gives an Exception with the server's message; any
     * other error stays as it is.
     */
    private fun withServerMessage(error: Throwable): Throwable {
        // Reading the error body consumes it. When the error is not an HttpException or has no
        // body, the original error is returned.
        val body = (error as? HttpException)?.response()?.errorBody()?.string() ?: return error
        // runCatching stops unparsable JSON, such as an HTML error page, from raising a new error.
        // A body without error.message also keeps the original error.
        val message = runCatching { errorAdapter.fromJson(body)?.error?.message }.getOrNull() ?: return error
        return Exception(message)
    }
}
