/*
 * Converts League to and from JSON for Moshi. toJson writes the eight keys in a fixed order and
 * hands the match list to a List<Match> adapter taken from the Moshi given to the constructor.
 * fromJson collects each known key into a nullable local, skips unknown keys and then builds the
 * result from League's defaults. A JSON null in place of the whole object reads and writes as
 * null.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.NamedJsonAdapter

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ClassName",
    "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName")
/**
 * Reads and writes League with its short keys; matches travel under "m". Every property has a
 * default, so nothing is required, and an absent or null key keeps the default.
 */
class KotshiLeagueJsonAdapter(moshi: Moshi) : NamedJsonAdapter<League>("KotshiJsonAdapter(League)") {
    /**
     * The position of each name here is the index that selectName returns in fromJson. Both must
     * change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ci", "cn", "gn", "li", "ln", "lp", "m", "si")

    /**
     * Looked up once at construction and reused for every read and write of the m key.
     */
    private val matchListAdapter: JsonAdapter<List<Match>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Match::class.java))

    override fun toJson(writer: JsonWriter, value: League?) {
        if (value == null) {
            // A missing League is written as null, so a null inside a list or field keeps its
            // place.
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("ci")
        writer.value(value.ci)
        writer.name("cn")
        writer.value(value.cn)
        writer.name("gn")
        writer.value(value.gn)
        writer.name("li")
        writer.value(value.li)
        writer.name("ln")
        writer.value(value.ln)
        writer.name("lp")
        writer.value(value.lp)
        writer.name("m")
        // The shared list adapter writes the array and uses the Match adapter for each element.
        matchListAdapter.toJson(writer, value.matches)
        writer.name("si")
        writer.value(value.si)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): League? {
        if (reader.peek() == JsonReader.Token.NULL) {
            // Consumes the null token so the reader moves past it, and yields no League.
            return reader.nextNull<League?>()
        }
        var result_ci: Int? = null
        var result_cn: String? = null
        var result_gn: String? = null
        var result_li: Int? = null
        var result_ln: String? = null
        var result_lp: Int? = null
        var result_matches: List<Match>? = null
        var result_si: Int? = null
        reader.beginObject()
        // A key repeated in the object keeps its last value, because each read overwrites the
        // local.
        while (reader.hasNext()) {
            // Keys match exactly, so "CI" or "Ci" falls to -1 and is skipped like any unknown key.
            when (reader.selectName(options)) {
                0 -> {
                    // A null is consumed with skipValue and the local stays null, so the property
                    // later keeps League's default.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        // nextInt also accepts a numeric string, and it throws JsonDataException
                        // for a value that is not an int, which aborts the whole read.
                        result_ci = reader.nextInt()
                    }
                }
                1 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_cn = reader.nextString()
                    }
                }
                2 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_gn = reader.nextString()
                    }
                }
                3 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_li = reader.nextInt()
                    }
                }
                4 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_ln = reader.nextString()
                    }
                }
                5 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_lp = reader.nextInt()
                    }
                }
                6 -> {
                    // The list adapter reads the token itself; a JSON null gives null, which keeps
                    // the default.
                    result_matches = matchListAdapter.fromJson(reader)
                }
                7 -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue()
                    } else {
                        result_si = reader.nextInt()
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
        // Values are applied through copy only when read, so League's own defaults stay in place
        // for the rest.
        var _result: League = League()
        // Worked example: {"ln":"Top","m":null,"x":1} reads ln, leaves result_matches null and
        // skips x, so the result is League() copied once with ln = "Top".
        if (result_ci != null) {
            _result = _result.copy(ci = result_ci)
        }
        if (result_cn != null) {
            _result = _result.copy(cn = result_cn)
        }
        if (result_gn != null) {
            _result = _result.copy(gn = result_gn)
        }
        if (result_li != null) {
            _result = _result.copy(li = result_li)
        }
        if (result_ln != null) {
            _result = _result.copy(ln = result_ln)
        }
        if (result_lp != null) {
            _result = _result.copy(lp = result_lp)
        }
        // Only a non-null list replaces the default, so an empty array [] does replace it, with an
        // empty list.
        if (result_matches != null) {
            _result = _result.copy(matches = result_matches)
        }
        if (result_si != null) {
            _result = _result.copy(si = result_si)
        }
        return _result
    }

}
