/*
 * Declares the HTTP endpoints as Retrofit methods, each answering a Single of the Response
 * envelope. Reads use GET with path or query values. Writes use POST, most of them form-encoded
 * with one @Field per value. Nothing here looks at the envelope's error; TipsterWhoDataRepository
 * unwraps the answers.
 */
package com.lanvivia.tipsterwho.data.remote

import com.lanvivia.tipsterwho.data.entity.CreateTransactionResponse
import com.lanvivia.tipsterwho.data.entity.Response
import com.lanvivia.tipsterwho.domain.model.Ad
import com.lanvivia.tipsterwho.domain.model.League
import com.lanvivia.tipsterwho.domain.model.PickCategory
import com.lanvivia.tipsterwho.domain.model.Product
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.TipsterDetail
import com.lanvivia.tipsterwho.domain.model.UserInfo
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths are relative to the base URL's "api/". The session token and language travel as query
 * parameters added by DefaultParamsInterceptor. Calls without data answer Response<Any>.
 */
interface TipsterWhoApi {

    /**
     * Sent as a form-encoded body with four fields; only the envelope comes back.
     */
    @FormUrlEncoded
    @POST("account/sign-up")
    fun signUp(
        @Field("fullName") fullName: String,
        @Field("username") username: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Single<Response<Any>>

    /**
     * This token is a form field, separate from the session token added to the query.
     */
    @FormUrlEncoded
    @POST("account/activate")
    fun activateAccount(@Field("token") token: String): Single<Response<Any>>

    /**
     * Answers the new session token.
     */
    @FormUrlEncoded
    @POST("account/sign-in")
    fun signIn(@Field("username") username: String, @Field("password") password: String): Single<Response<String>>

    @FormUrlEncoded
    @POST("account/forgot-password")
    fun forgotPassword(@Field("username") username: String): Single<Response<Any>>

    @FormUrlEncoded
    @POST("account/reset-password")
    fun resetPassword(@Field("token") token: String, @Field("password") password: String): Single<Response<Any>>

    /**
     * No body is sent; only the query parameters identify the session.
     */
    @POST("account/sign-out")
    fun signOut(): Single<Response<Any>>

    /**
     * A null userId leaves the field out of the form body.
     */
    @FormUrlEncoded
    @POST("push/add")
    fun pushAdd(@Field("userId") userId: Int?): Single<Response<Any>>

    /**
     * The repository treats a 401 from this call as an expired session.
     */
    @GET("user/info")
    fun getUserInfo(): Single<Response<UserInfo>>

    @GET("tips")
    fun getTips(): Single<Response<List<Tip>>>

    @GET("tips/following")
    fun getTipsOfTipstersIFollow(): Single<Response<List<Tip>>>

    @GET("ads/home")
    fun getHomeAd(): Single<Response<Ad>>

    /**
     * The sort value is sent verbatim as the sort query parameter; no allowed values are fixed
     * here.
     */
    @GET("tipsters")
    fun getTipsters(@Query("sort") sort: String): Single<Response<List<Tipster>>>

    /**
     * The detail carries the tipster's offers too.
     */
    @GET("tipsters/{userId}")
    fun getTipsterDetail(@Path("userId") userId: Int): Single<Response<TipsterDetail>>

    @GET("users/{userId}/followers")
    fun getFollowers(@Path("userId") userId: Int): Single<Response<List<Tipster>>>

    @GET("users/{userId}/followings")
    fun getFollowings(@Path("userId") userId: Int): Single<Response<List<Tipster>>>

    /**
     * The id fills the path, so follow(42) posts an empty body to users/42/follow.
     */
    @POST("users/{userId}/follow")
    fun follow(@Path("userId") userId: Int): Single<Response<Any>>

    @POST("users/{userId}/unfollow")
    fun unfollow(@Path("userId") userId: Int): Single<Response<Any>>

    /**
     * The Boolean is form-encoded as "true" or "false".
     */
    @FormUrlEncoded
    @POST("users/{userId}/notifications")
    fun setNotifications(@Path("userId") userId: Int, @Field("enabled") enabled: Boolean): Single<Response<Any>>

    /**
     * All three values travel as form fields, and the repository refetches the user afterwards.
     */
    @FormUrlEncoded
    @POST("subscriptions")
    fun subscribeToTipster(
        @Field("offerId") offerId: Int,
        @Field("tipsterId") tipsterId: Int,
        @Field("useCampaignWhoPara") useCampaignWhoPara: Boolean
    ): Single<Response<Any>>

    @GET("products")
    fun getProducts(): Single<Response<List<Product>>>

    /**
     * The answer's url is what getPaymentUrl hands back.
     */
    @FormUrlEncoded
    @POST("transactions")
    fun createTransaction(@Field("productId") productId: Int): Single<Response<CreateTransactionResponse>>

    /**
     * The date is "dd.MM.yyyy".
     */
    @GET("matches")
    fun getMatchesByLeague(@Query("date") date: String): Single<Response<List<League>>>

    @GET("pick-categories")
    fun getPickCategories(): Single<Response<List<PickCategory>>>

    /**
     * odds is sent as text exactly as given, while stake and the ids are integers. An empty
     * comment is sent as an empty field.
     */
    @FormUrlEncoded
    @POST("tips")
    fun addTip(
        @Field("eventId") eventId: Int,
        @Field("selection") selection: String,
        @Field("odds") odds: String,
        @Field("stake") stake: Int,
        @Field("sportId") sportId: Int,
        @Field("marketId") marketId: Int,
        @Field("marketOutcomeId") marketOutcomeId: Int,
        @Field("comment") comment: String
    ): Single<Response<Any>>
}
