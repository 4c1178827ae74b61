/*
 * Converts Pick objects to and from JSON objects keyed id, name and betMarketId. toJson writes the
 * three keys in a fixed order, while fromJson accepts the keys in any order, skips unknown keys
 * and throws if a required value is missing or null.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

class KotshiPickJsonAdapter : NamedJsonAdapter<Pick>("KotshiJsonAdapter(Pick)") {
  override fun toJson(writer: JsonWriter, value: Pick?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("id")
    writer.value(value.id)
    writer.name("name")
    writer.value(value.name)
    writer.name("betMarketId")
    writer.value(value.betMarketId)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Pick? {
    var _peeked = reader.peek()
    if (_peeked == JsonReader.Token.NULL) {
      return reader.nextNull<Pick>()
    }
    reader.beginObject()
    // Bit 1 marks id as read and bit 4 marks betMarketId, because their fallback of 0 cannot show
    // that the key was absent; name is tracked by staying null instead.
    var _bitField = 0
    var id: Int = 0
    var name: String? = null
    var betMarketId: Int = 0
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null is skipped rather than stored, so "id": null leaves bit 1 clear and
          // fails below just like a missing key.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            id = reader.nextInt()
            _bitField = _bitField or 1
          }
        }
        1 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            name = reader.nextString()
          }
        }
        2 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            betMarketId = reader.nextInt()
            _bitField = _bitField or 4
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
    var _errorBuilder: StringBuilder? = null
    // Missing fields accumulate in one builder, so input lacking both id and name yields a single
    // NullPointerException that names both.
    if (_bitField and 1 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "id")
    }
    if (name == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "name")
    }
    if (_bitField and 4 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "betMarketId")
    }
    if (_errorBuilder != null) {
      throw NullPointerException(_errorBuilder.toString())
    }
    return Pick(
      id = id,
      name = name!!,
      betMarketId = betMarketId
    )
  }

  /**
   * The key order must match the when branches in fromJson, since selectName returns the matched
   * key's position, or -1 for an unknown key.
   */
  private companion object {
    @JvmStatic
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "betMarketId")
  }
}
