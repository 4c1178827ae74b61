/*
 * Converts Tip objects to and from JSON objects through Moshi, mapping each of the 19 JSON keys to
 * the Tip property of the same name. Writing emits every property in a fixed order, and handing
 * status and eventDate to adapters obtained from the Moshi instance passed to the constructor.
 * Reading collects values into local variables, then checks that every required field was found.
 * If any is missing, it throws one NullPointerException that names all of them. Otherwise it
 * builds the Tip. The optional marketOutcomeId and odds are applied afterwards with copy, so Tip's
 * own defaults stay in place when those keys are absent.
 */
package com.lanvivia.tipsterwho.domain.model

import com.lanvivia.tipsterwho.domain.model.adapters.DateWithTandZ
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter
import java.util.Date

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ClassName",
    "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName")
class KotshiTipJsonAdapter(moshi: Moshi) : NamedJsonAdapter<Tip>("KotshiJsonAdapter(Tip)") {
    /**
     * selectName returns a key's position in this list, so index 0 is id and index 18 is vip;
     * reordering or inserting names here means renumbering the branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "userId", "userName", "eventId", "eventName", "tournamentName", "tournamentId", "selection", "stake", "sportId", "status", "eventDate", "marketId", "marketOutcomeId", "odds", "bookie", "comment", "live", "vip")

    /**
     * TipStatus is encoded by whatever adapter the Moshi instance provides for that type, not by a
     * plain string write.
     */
    private val tipStatusAdapter: JsonAdapter<TipStatus?> = moshi.adapter(TipStatus::class.java)
    /**
     * The DateWithTandZ qualifier picks the date adapter registered for that annotation, so
     * eventDate uses that adapter's text format rather than a default Date encoding.
     */
    private val dateWithTandZDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, DateWithTandZ::class.java)

    /**
     * A null Tip is written as a JSON null. Otherwise all 19 keys are always written, even when a
     * nullable property such as bookie or comment is null.
     */
    override fun toJson(writer: JsonWriter, value: Tip?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("id")
        writer.value(value.id)
        writer.name("userId")
        writer.value(value.userId)
        writer.name("userName")
        writer.value(value.userName)
        writer.name("eventId")
        writer.value(value.eventId)
        writer.name("eventName")
        writer.value(value.eventName)
        writer.name("tournamentName")
        writer.value(value.tournamentName)
        writer.name("tournamentId")
        writer.value(value.tournamentId)
        writer.name("selection")
        writer.value(value.selection)
        writer.name("stake")
        writer.value(value.stake)
        writer.name("sportId")
        writer.value(value.sportId)
        writer.name("status")
        tipStatusAdapter.toJson(writer, value.status)
        writer.name("eventDate")
        // eventDate may be null on the Tip, and it is passed as is to the qualified adapter, which
        // then decides how a missing date is written.
        dateWithTandZDateAdapter.toJson(writer, value.eventDate)
        writer.name("marketId")
        writer.value(value.marketId)
        writer.name("marketOutcomeId")
        writer.value(value.marketOutcomeId)
        writer.name("odds")
        writer.value(value.odds)
        writer.name("bookie")
        writer.value(value.bookie)
        writer.name("comment")
        writer.value(value.comment)
        writer.name("live")
        writer.value(value.live)
        writer.name("vip")
        writer.value(value.vip)
        writer.endObject()
    }

    /**
     * A JSON null at the top level is consumed and returned as a null Tip. Any other token must
     * begin an object, or beginObject fails.
     */
    override fun fromJson(reader: JsonReader): Tip? {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull<Tip?>()
        }
        // Int and Boolean fields start with placeholder values (-1 or false) plus an isSet flag,
        // because those types cannot be null. The flag, not the placeholder, records whether a
        // value was read. For example, a real "stake": -1 still counts as present.
        var result_id: Int = -1
        var id_isSet: Boolean = false
        var result_userId: Int = -1
        var userId_isSet: Boolean = false
        var result_userName: String? = null
        var result_eventId: Int = -1
        var eventId_isSet: Boolean = false
        var result_eventName: String? = null
        var result_tournamentName: String? = null
        var result_tournamentId: Int = -1
        var tournamentId_isSet: Boolean = false
        var result_selection: String? = null
        var result_stake: Int = -1
        var stake_isSet: Boolean = false
        var result_sportId: Int = -1
        var sportId_isSet: Boolean = false
        var result_status: TipStatus? = null
        var result_eventDate: Date? = null
        var result_marketId: Int = -1
        var marketId_isSet: Boolean = false
        var result_marketOutcomeId: Int = -1
        var marketOutcomeId_isSet: Boolean = false
        var result_odds: String? = null
        var result_bookie: String? = null
        var result_comment: String? = null
        var result_live: Boolean = false
        var live_isSet: Boolean = false
        var result_vip: Boolean = false
        var vip_isSet: Boolean = false
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value, except that a later explicit
            // null is skipped and leaves the earlier value in place.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null is consumed but leaves the field unset. For a required
                    // field such as id, {"id": null} is therefore reported later exactly like a
                    // missing id.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_id = reader.nextInt()
                        id_isSet = true
                    }
                }
                1 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_userId = reader.nextInt()
                        userId_isSet = true
                    }
                }
                2 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_userName = reader.nextString()
                    }
                }
                3 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_eventId = reader.nextInt()
                        eventId_isSet = true
                    }
                }
                4 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_eventName = reader.nextString()
                    }
                }
                5 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_tournamentName = reader.nextString()
                    }
                }
                6 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_tournamentId = reader.nextInt()
                        tournamentId_isSet = true
                    }
                }
                7 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_selection = reader.nextString()
                    }
                }
                8 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_stake = reader.nextInt()
                        stake_isSet = true
                    }
                }
                9 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_sportId = reader.nextInt()
                        sportId_isSet = true
                    }
                }
                10 -> {
                    // status has no null guard here. Whatever the TipStatus adapter returns,
                    // including null, replaces any earlier value, and a null result is caught by
                    // the required-field check below.
                    result_status = tipStatusAdapter.fromJson(reader)
                }
                11 -> {
                    // eventDate is optional: no presence flag is kept, and a missing or null date
                    // reaches the Tip constructor as null.
                    result_eventDate = dateWithTandZDateAdapter.fromJson(reader)
                }
                12 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_marketId = reader.nextInt()
                        marketId_isSet = true
                    }
                }
                13 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_marketOutcomeId = reader.nextInt()
                        marketOutcomeId_isSet = true
                    }
                }
                14 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_odds = reader.nextString()
                    }
                }
                15 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_bookie = reader.nextString()
                    }
                }
                16 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_comment = reader.nextString()
                    }
                }
                17 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_live = reader.nextBoolean()
                        live_isSet = true
                    }
                }
                18 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_vip = reader.nextBoolean()
                        vip_isSet = true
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
        // Every missing required field is appended to one builder before throwing, so the message
        // lists them all at once. For example, input lacking both id and vip yields a message
        // naming id and vip. bookie, comment, eventDate, marketOutcomeId and odds are not checked.
        var exception: StringBuilder? = null
        if (!id_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "id")
        }
        if (!userId_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "userId")
        }
        if (result_userName == null) {
            exception = KotshiUtils.appendNullableError(exception, "userName")
        }
        if (!eventId_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "eventId")
        }
        if (result_eventName == null) {
            exception = KotshiUtils.appendNullableError(exception, "eventName")
        }
        if (result_tournamentName == null) {
            exception = KotshiUtils.appendNullableError(exception, "tournamentName")
        }
        if (!tournamentId_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "tournamentId")
        }
        if (result_selection == null) {
            exception = KotshiUtils.appendNullableError(exception, "selection")
        }
        if (!stake_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "stake")
        }
        if (!sportId_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "sportId")
        }
        if (result_status == null) {
            exception = KotshiUtils.appendNullableError(exception, "status")
        }
        if (!marketId_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "marketId")
        }
        if (!live_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "live")
        }
        if (!vip_isSet) {
            exception = KotshiUtils.appendNullableError(exception, "vip")
        }
        if (exception != null) {
            throw NullPointerException(exception.toString())
        }
        // These checks repeat conditions already covered above. After them the String and
        // TipStatus locals are smart-cast to non-null types, which the Tip constructor requires.
        if (result_userName == null) {
            throw NullPointerException()
        }
        if (result_eventName == null) {
            throw NullPointerException()
        }
        if (result_tournamentName == null) {
            throw NullPointerException()
        }
        if (result_selection == null) {
            throw NullPointerException()
        }
        if (result_status == null) {
            throw NullPointerException()
        }
        // Required fields and the nullable eventDate, bookie and comment are passed straight to
        // the constructor. marketOutcomeId and odds are left out here, so the constructor uses its
        // defaults for them.
        var _result: Tip = Tip(id = result_id, userId = result_userId, userName = result_userName, eventId = result_eventId, eventName = result_eventName, tournamentName = result_tournamentName, tournamentId = result_tournamentId, selection = result_selection, stake = result_stake, sportId = result_sportId, status = result_status, eventDate = result_eventDate, marketId = result_marketId, bookie = result_bookie, comment = result_comment, live = result_live, vip = result_vip)
        // copy is called only when the key held a non-null value. For example, input without
        // marketOutcomeId keeps the constructor default instead of the -1 placeholder.
        if (marketOutcomeId_isSet) {
            _result = _result.copy(marketOutcomeId = result_marketOutcomeId)
        }
        if (result_odds != null) {
            _result = _result.copy(odds = result_odds)
        }
        return _result
    }

}
