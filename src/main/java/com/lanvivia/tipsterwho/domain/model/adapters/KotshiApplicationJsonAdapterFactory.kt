/*
 * Moshi factory that hands out generated Kotshi adapters for the app's API and domain classes.
 * Moshi calls create for each requested type, and a null result tells it to try its next factory.
 * Only unqualified types are served, matched by raw class. Response alone also needs its generic
 * arguments. Some adapters are built with the Moshi instance and others take no arguments.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.lanvivia.tipsterwho.data.entity.ApiError
import com.lanvivia.tipsterwho.data.entity.CreateTransactionResponse
import com.lanvivia.tipsterwho.data.entity.KotshiApiErrorJsonAdapter
import com.lanvivia.tipsterwho.data.entity.KotshiCreateTransactionResponseJsonAdapter
import com.lanvivia.tipsterwho.data.entity.KotshiResponseJsonAdapter
import com.lanvivia.tipsterwho.data.entity.Response
import com.lanvivia.tipsterwho.domain.model.KotshiLeagueJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiMatchJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiPickCategoryJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiPickJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiPickTypeJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiProductJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiSubscriptionJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiTipJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiTipsterDetailJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiTipsterJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiTipsterOfferJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiTransactionJsonAdapter
import com.lanvivia.tipsterwho.domain.model.KotshiUserInfoJsonAdapter
import com.lanvivia.tipsterwho.domain.model.League
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.domain.model.Pick
import com.lanvivia.tipsterwho.domain.model.PickCategory
import com.lanvivia.tipsterwho.domain.model.PickType
import com.lanvivia.tipsterwho.domain.model.Product
import com.lanvivia.tipsterwho.domain.model.Subscription
import com.lanvivia.tipsterwho.domain.model.Tip
import com.lanvivia.tipsterwho.domain.model.Tipster
import com.lanvivia.tipsterwho.domain.model.TipsterDetail
import com.lanvivia.tipsterwho.domain.model.TipsterOffer
import com.lanvivia.tipsterwho.domain.model.Transaction
import com.lanvivia.tipsterwho.domain.model.UserInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import java.lang.reflect.Type

/**
 * Single internal instance, reachable outside the module through
 * ApplicationJsonAdapterFactory.INSTANCE.
 */
internal object KotshiApplicationJsonAdapterFactory : ApplicationJsonAdapterFactory() {

    /**
     * Builds a new adapter on each call. Moshi caches returned adapters per type and annotation
     * set, so repeated lookups reuse them.
     */
    override fun create(
        type: Type,
        annotations: Set<Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {

        // Check annotations matches
        if (annotations.isNotEmpty()) {
            // Any qualifier on the request, such as DateWithT on a field, makes this factory
            // decline. That value is then left to the qualified adapters.
            return null
        }

        // Check rawType matches
        val rawType = Types.getRawType(type)
        // The raw type drops generics, so Response<List<Tip>> and Response<Tip> both match
        // Response::class.java. Each branch compares classes by equality, so subclasses of listed
        // types do not match.
        return when (rawType) {
            ApiError::class.java ->
                KotshiApiErrorJsonAdapter()

            CreateTransactionResponse::class.java ->
                KotshiCreateTransactionResponseJsonAdapter()

            // Response is generic, so its adapter also receives the requested type's arguments,
            // for example [Tip] for Response<Tip>.
            Response::class.java ->
                KotshiResponseJsonAdapter<Any>(moshi, KotshiUtils.getTypeArgumentsOrFail(type))

            // Branches that take moshi are given the instance that requested the adapter.
            // Argument-free ones, such as Match, are built standalone.
            League::class.java ->
                KotshiLeagueJsonAdapter(moshi)

            Match::class.java ->
                KotshiMatchJsonAdapter()

            PickCategory::class.java ->
                KotshiPickCategoryJsonAdapter(moshi)

            Pick::class.java ->
                KotshiPickJsonAdapter()

            PickType::class.java ->
                KotshiPickTypeJsonAdapter(moshi)

            Product::class.java ->
                KotshiProductJsonAdapter()

            Subscription::class.java ->
                KotshiSubscriptionJsonAdapter(moshi)

            Tip::class.java ->
                KotshiTipJsonAdapter(moshi)

            TipsterDetail::class.java ->
                KotshiTipsterDetailJsonAdapter(moshi)

            Tipster::class.java ->
                KotshiTipsterJsonAdapter()

            TipsterOffer::class.java ->
                KotshiTipsterOfferJsonAdapter(moshi)

            Transaction::class.java ->
                KotshiTransactionJsonAdapter(moshi)

            // Any class not listed reaches else and returns null, so Moshi moves on to its other
            // adapters.
            UserInfo::class.java ->
                KotshiUserInfoJsonAdapter(moshi)

            else ->
                null
        }
    }
}
