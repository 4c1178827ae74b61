/*
 * Converts TipsterDetail objects to and from JSON through Moshi, handling six keys. The nested
 * tipster, both tip lists and the offer list are delegated to adapters obtained from the Moshi
 * instance. Reading requires tipster, pendingTips and completedTips, and throws one
 * NullPointerException that names every missing one. offers, followers and following are optional
 * and are applied through copy only when present.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ClassName",
    "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName")
class KotshiTipsterDetailJsonAdapter(moshi: Moshi) : NamedJsonAdapter<TipsterDetail>("KotshiJsonAdapter(TipsterDetail)") {
    private val options: JsonReader.Options = JsonReader.Options.of("tipster", "pendingTips", "completedTips", "offers", "followers", "following")

    private val tipsterAdapter: JsonAdapter<Tipster?> = moshi.adapter(Tipster::class.java)
    /**
     * One adapter serves both pendingTips and completedTips. Each element is read and written by
     * whatever adapter Moshi provides for Tip.
     */
    private val tipListAdapter: JsonAdapter<List<Tip>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Tip::class.java))
    private val tipsterOfferListAdapter: JsonAdapter<List<TipsterOffer>?> = moshi.adapter(Types.newParameterizedType(List::class.java, TipsterOffer::class.java))

    /**
     * A null detail is written as JSON null. Otherwise all six keys are written, with the Int
     * counts written directly.
     */
    override fun toJson(writer: JsonWriter, value: TipsterDetail?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("tipster")
        tipsterAdapter.toJson(writer, value.tipster)
        writer.name("pendingTips")
        tipListAdapter.toJson(writer, value.pendingTips)
        writer.name("completedTips")
        tipListAdapter.toJson(writer, value.completedTips)
        writer.name("offers")
        tipsterOfferListAdapter.toJson(writer, value.offers)
        writer.name("followers")
        writer.value(value.followers)
        writer.name("following")
        writer.value(value.following)
        writer.endObject()
    }

    /**
     * A top-level JSON null returns null. Unknown keys are skipped, and a duplicate key overwrites
     * the value read earlier.
     */
    override fun fromJson(reader: JsonReader): TipsterDetail? {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull<TipsterDetail?>()
        }
        var result_tipster: Tipster? = null
        var result_pendingTips: List<Tip>? = null
        var result_completedTips: List<Tip>? = null
        var result_offers: List<TipsterOffer>? = null
        var result_followers: Int = -1
        var followers_isSet: Boolean = false
        var result_following: Int = -1
        var following_isSet: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result_tipster = tipsterAdapter.fromJson(reader)
                }
                1 -> {
                    result_pendingTips = tipListAdapter.fromJson(reader)
                }
                2 -> {
                    result_completedTips = tipListAdapter.fromJson(reader)
                }
                3 -> {
                    result_offers = tipsterOfferListAdapter.fromJson(reader)
                }
                4 -> {
                    // An explicit null count is consumed without setting the flag, so followers
                    // keeps TipsterDetail's default, just as if the key were absent.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_followers = reader.nextInt()
                        followers_isSet = true
                    }
                }
                5 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_following = reader.nextInt()
                        following_isSet = true
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the three object fields are required. A missing offers, followers or following
        // never causes an error.
        var exception: StringBuilder? = null
        if (result_tipster == null) {
            exception = KotshiUtils.appendNullableError(exception, "tipster")
        }
        if (result_pendingTips == null) {
            exception = KotshiUtils.appendNullableError(exception, "pendingTips")
        }
        if (result_completedTips == null) {
            exception = KotshiUtils.appendNullableError(exception, "completedTips")
        }
        if (exception != null) {
            throw NullPointerException(exception.toString())
        }
        if (result_tipster == null) {
            throw NullPointerException()
        }
        if (result_pendingTips == null) {
            throw NullPointerException()
        }
        if (result_completedTips == null) {
            throw NullPointerException()
        }
        // The constructor receives only the required fields. Each optional field replaces its
        // default through copy only when it was actually read. For example, {"followers": 5} with
        // the required fields yields a detail whose followers is 5 and whose following keeps its
        // default.
        var _result: TipsterDetail = TipsterDetail(tipster = result_tipster, pendingTips = result_pendingTips, completedTips = result_completedTips)
        if (result_offers != null) {
            _result = _result.copy(offers = result_offers)
        }
        if (followers_isSet) {
            _result = _result.copy(followers = result_followers)
        }
        if (following_isSet) {
            _result = _result.copy(following = result_following)
        }
        return _result
    }

}
