/*
 * Maps CreateTransactionResponse to and from JSON around one "url" key. fromJson returns null for
 * a JSON null, skips every other key, and throws when no usable url was read.
 */
package com.lanvivia.tipsterwho.data.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

/**
 * Reads and writes CreateTransactionResponse as an object with the key "url", which is required on read.
 */
class KotshiCreateTransactionResponseJsonAdapter : NamedJsonAdapter<CreateTransactionResponse>("KotshiJsonAdapter(CreateTransactionResponse)") {
  override fun toJson(writer: JsonWriter, value: CreateTransactionResponse?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("url")
    writer.value(value.url)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): CreateTransactionResponse? {
    // A top-level null is consumed and returned as a null result, not treated as a missing url.
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull<CreateTransactionResponse>()
    }
    reader.beginObject()
    var url: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            // A null url value is consumed but ignored. If "url" appears twice, the last string
            // wins.
            reader.skipValue()
          } else {
            url = reader.nextString()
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
    if (url == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "url")
    }
    if (_errorBuilder != null) {
      // For a body such as {"link":"x"}, the loop skips "link", url stays null and this throws.
      throw NullPointerException(_errorBuilder.toString())
    }
    return CreateTransactionResponse(
      url = url!!
    )
  }

  private companion object {
    @JvmStatic
    private val options: JsonReader.Options = JsonReader.Options.of("url")
  }
}
