/*
 * Converts Match to and from JSON for Moshi with a fixed set of 24 short keys. toJson writes every
 * property under its key, with the red-card counts under HRC and ARC and startTime under st.
 * fromJson reads each known key into a local, skips the rest and builds Match through its
 * constructor. The two red-card counts use an Int plus a set flag instead of a nullable local, and
 * copy applies them afterwards only when present.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import se.ansman.kotshi.NamedJsonAdapter

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ClassName",
    "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName")
/**
 * Reads and writes Match as a JSON object. Nothing is required: an absent or null key leaves its
 * property null, and the two red-card counts keep their default of 0.
 */
class KotshiMatchJsonAdapter : NamedJsonAdapter<Match>("KotshiJsonAdapter(Match)") {
    /**
     * The position of each name here is the index that selectName returns in fromJson. Both must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "ht", "at", "hts", "ats", "HRC", "ARC", "HYC", "AYC", "msts", "f", "l", "mm", "st", "fphs", "fpas", "HTS", "ATS", "HSOT", "ASOT", "HCK", "ACK", "iei", "isle")

    /**
     * A missing Match is written as null, so a null element in a match list stays null.
     */
    override fun toJson(writer: JsonWriter, value: Match?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("id")
        // writer.value takes the nullable numbers, strings and booleans as they are; for a null,
        // the writer's serializeNulls setting decides whether the key appears at all.
        writer.value(value.id)
        writer.name("ht")
        writer.value(value.ht)
        writer.name("at")
        writer.value(value.at)
        writer.name("hts")
        writer.value(value.hts)
        writer.name("ats")
        writer.value(value.ats)
        writer.name("HRC")
        // Here the property names differ from the JSON keys: homeTeamRedCardCount goes out as HRC
        // and awayTeamRedCardCount as ARC.
        writer.value(value.homeTeamRedCardCount)
        writer.name("ARC")
        writer.value(value.awayTeamRedCardCount)
        writer.name("HYC")
        writer.value(value.HYC)
        writer.name("AYC")
        writer.value(value.AYC)
        writer.name("msts")
        writer.value(value.msts)
        writer.name("f")
        writer.value(value.f)
        writer.name("l")
        writer.value(value.l)
        writer.name("mm")
        writer.value(value.mm)
        writer.name("st")
        // startTime goes out under st, and fromJson reads it back with nextLong.
        writer.value(value.startTime)
        writer.name("fphs")
        writer.value(value.fphs)
        writer.name("fpas")
        writer.value(value.fpas)
        writer.name("HTS")
        // HTS and ATS are separate from hts and ats: JSON keys are case-sensitive, so each pair is
        // two properties.
        writer.value(value.HTS)
        writer.name("ATS")
        writer.value(value.ATS)
        writer.name("HSOT")
        writer.value(value.HSOT)
        writer.name("ASOT")
        writer.value(value.ASOT)
        writer.name("HCK")
        writer.value(value.HCK)
        writer.name("ACK")
        writer.value(value.ACK)
        writer.name("iei")
        writer.value(value.iei)
        writer.name("isle")
        writer.value(value.isle)
        // Names are written in the same order as options, though fromJson accepts keys in any
        // order.
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Match? {
        if (reader.peek() == JsonReader.Token.NULL) {
            // Consumes a JSON null and returns null instead of a Match.
            return reader.nextNull<Match?>()
        }
        var result_id: Int? = null
        var result_ht: String? = null
        var result_at: String? = null
        var result_hts: Int? = null
        var result_ats: Int? = null
        // -1 only fills the slot; the set flag decides whether the value is used, so a real -1 in
        // the JSON is still applied.
        var result_homeTeamRedCardCount: Int = -1
        var homeTeamRedCardCount_isSet: Boolean = false
        var result_awayTeamRedCardCount: Int = -1
        var awayTeamRedCardCount_isSet: Boolean = false
        // The other counts stay nullable, so an absent key reaches the constructor as null, not as
        // a default.
        var result_HYC: Int? = null
        var result_AYC: Int? = null
        var result_msts: String? = null
        // ht, at and msts are the only strings read, and f, l and isle the only booleans.
        var result_f: Boolean? = null
        var result_l: Boolean? = null
        var result_mm: Int? = null
        var result_startTime: Long? = null
        var result_fphs: Int? = null
        var result_fpas: Int? = null
        var result_HTS: Int? = null
        var result_ATS: Int? = null
        var result_HSOT: Int? = null
        var result_ASOT: Int? = null
        var result_HCK: Int? = null
        var result_ACK: Int? = null
        var result_iei: Int? = null
        var result_isle: Boolean? = null
        // beginObject throws JsonDataException if the value is not an object, for example an
        // array.
        reader.beginObject()
        // A key repeated in the object keeps its last value, because each read overwrites the
        // local.
        while (reader.hasNext()) {
            // Matching is exact, so "hts" selects index 3 and "HTS" selects index 16.
            when (reader.selectName(options)) {
                0 -> {
                    // A null is consumed and the local stays null, so id reaches the constructor
                    // as null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        // nextInt accepts a number or numeric string that fits an Int; anything
                        // else throws JsonDataException and the read fails.
                        result_id = reader.nextInt()
                    }
                }
                1 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_ht = reader.nextString()
                    }
                }
                2 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_at = reader.nextString()
                    }
                }
                3 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_hts = reader.nextInt()
                    }
                }
                4 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_ats = reader.nextInt()
                    }
                }
                // For HRC, a null is skipped without setting the flag, so {"HRC":null} keeps
                // Match's default just like an absent key.
                5 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        // Value and flag are set together; copy later uses the value only when the
                        // flag is true.
                        result_homeTeamRedCardCount = reader.nextInt()
                        homeTeamRedCardCount_isSet = true
                    }
                }
                6 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        // ARC follows the same pattern: only a non-null value sets its flag.
                        result_awayTeamRedCardCount = reader.nextInt()
                        awayTeamRedCardCount_isSet = true
                    }
                }
                7 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_HYC = reader.nextInt()
                    }
                }
                8 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_AYC = reader.nextInt()
                    }
                }
                9 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_msts = reader.nextString()
                    }
                }
                10 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        // nextBoolean takes only JSON true or false; a string such as "true"
                        // throws JsonDataException.
                        result_f = reader.nextBoolean()
                    }
                }
                11 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_l = reader.nextBoolean()
                    }
                }
                12 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_mm = reader.nextInt()
                    }
                }
                13 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        // startTime is read as a Long, so values past the Int range are accepted
                        // here, while the other numbers go through nextInt.
                        result_startTime = reader.nextLong()
                    }
                }
                14 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_fphs = reader.nextInt()
                    }
                }
                15 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_fpas = reader.nextInt()
                    }
                }
                16 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_HTS = reader.nextInt()
                    }
                }
                17 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_ATS = reader.nextInt()
                    }
                }
                18 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_HSOT = reader.nextInt()
                    }
                }
                19 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_ASOT = reader.nextInt()
                    }
                }
                20 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_HCK = reader.nextInt()
                    }
                }
                21 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_ACK = reader.nextInt()
                    }
                }
                22 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_iei = reader.nextInt()
                    }
                }
                23 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_isle = reader.nextBoolean()
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After skipName, skipValue drops the value whether it is a scalar, an array
                    // or an object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The red-card counts are left out of the constructor, so Match's defaults apply when they
        // are absent.
        var _result: Match = Match(id = result_id, ht = result_ht, at = result_at, hts = result_hts, ats = result_ats, HYC = result_HYC, AYC = result_AYC, msts = result_msts, f = result_f, l = result_l, mm = result_mm, startTime = result_startTime, fphs = result_fphs, fpas = result_fpas, HTS = result_HTS, ATS = result_ATS, HSOT = result_HSOT, ASOT = result_ASOT, HCK = result_HCK, ACK = result_ACK, iei = result_iei, isle = result_isle)
        // Worked example: {"id":7,"ARC":2,"zz":0} builds Match with id = 7 and every other
        // constructor argument null, skips zz, and then one copy sets awayTeamRedCardCount to 2
        // while homeTeamRedCardCount keeps its default.
        if (homeTeamRedCardCount_isSet) {
            // Each copy returns a new Match, so _result is reassigned rather than changed in
            // place.
            _result = _result.copy(homeTeamRedCardCount = result_homeTeamRedCardCount)
        }
        // This flag is checked apart from the home flag, so either count can be present without
        // the other.
        if (awayTeamRedCardCount_isSet) {
            _result = _result.copy(awayTeamRedCardCount = result_awayTeamRedCardCount)
        }
        return _result
    }

}
