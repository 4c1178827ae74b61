/*
 * Maps ApiError to and from JSON. toJson writes a single "message" key. fromJson walks the object,
 * keeps only "message" and fails if it never read a non-null string.
 */
package com.lanvivia.tipsterwho.data.entity

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

/**
 * Reads and writes ApiError as an object with the key "message", which is required on read.
 */
class KotshiApiErrorJsonAdapter : NamedJsonAdapter<ApiError>("KotshiJsonAdapter(ApiError)") {
  override fun toJson(writer: JsonWriter, value: ApiError?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("message")
    writer.value(value.message)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ApiError? {
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull<ApiError>()
    }
    reader.beginObject()
    var message: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null is skipped and leaves message unset, so {"message":null} fails just
          // as a missing key does.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            message = reader.nextString()
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra fields such as "code"
          // are tolerated.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var _errorBuilder: StringBuilder? = null
    if (message == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "message")
    }
    if (_errorBuilder != null) {
      // The text comes from KotshiUtils and names the missing "message" property; the exception
      // reaches the caller of fromJson.
      throw NullPointerException(_errorBuilder.toString())
    }
    return ApiError(
      message = message!!
    )
  }

  private companion object {
    @JvmStatic
    private val options: JsonReader.Options = JsonReader.Options.of("message")
  }
}
