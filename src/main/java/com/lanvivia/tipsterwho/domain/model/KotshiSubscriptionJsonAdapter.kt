/*
 * Converts Subscription objects to and from JSON, covering three integer ids, the tipster name,
 * and a start and an end time. The two timestamps go through a Date adapter qualified with
 * DateWithT, looked up once from the Moshi instance given to the constructor, so that adapter
 * rather than this class decides their text format. fromJson requires all six values and throws a
 * single NullPointerException listing any that are absent.
 */
package com.lanvivia.tipsterwho.domain.model

import com.lanvivia.tipsterwho.domain.model.adapters.DateWithT
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter
import java.util.Date

class KotshiSubscriptionJsonAdapter(moshi: Moshi) : NamedJsonAdapter<Subscription>("KotshiJsonAdapter(Subscription)") {
  /**
   * Requested with the DateWithT qualifier, so Moshi returns the adapter registered for that
   * annotation instead of a plain Date adapter; the same instance serves both startTime and
   * endTime.
   */
  private val dateWithTDateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, DateWithT::class.java)

  override fun toJson(writer: JsonWriter, value: Subscription?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("id")
    writer.value(value.id)
    writer.name("userId")
    writer.value(value.userId)
    writer.name("tipsterId")
    writer.value(value.tipsterId)
    writer.name("tipsterName")
    writer.value(value.tipsterName)
    writer.name("startTime")
    dateWithTDateAdapter.toJson(writer, value.startTime)
    writer.name("endTime")
    dateWithTDateAdapter.toJson(writer, value.endTime)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Subscription? {
    var _peeked = reader.peek()
    if (_peeked == JsonReader.Token.NULL) {
      return reader.nextNull<Subscription>()
    }
    reader.beginObject()
    // Bits 1, 2 and 4 stand for id, userId and tipsterId, the fields whose default of 0 cannot
    // show whether a value was read.
    var _bitField = 0
    var id: Int = 0
    var userId: Int = 0
    var tipsterId: Int = 0
    var tipsterName: String? = null
    var startTime: Date? = null
    var endTime: Date? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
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
            userId = reader.nextInt()
            _bitField = _bitField or 2
          }
        }
        2 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            tipsterId = reader.nextInt()
            _bitField = _bitField or 4
          }
        }
        3 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            tipsterName = reader.nextString()
          }
        }
        4 -> {
          // Unlike the integer fields, a JSON null is passed to the date adapter; if the adapter
          // returns null, startTime stays null and is reported below.
          startTime = dateWithTDateAdapter.fromJson(reader)
        }
        5 -> {
          endTime = dateWithTDateAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If, say, only id and startTime were present, bits 2 and 4 are clear and tipsterName and
    // endTime are null, so four names are collected before the throw.
    var _errorBuilder: StringBuilder? = null
    if (_bitField and 1 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "id")
    }
    if (_bitField and 2 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "userId")
    }
    if (_bitField and 4 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "tipsterId")
    }
    if (tipsterName == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "tipsterName")
    }
    if (startTime == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "startTime")
    }
    if (endTime == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "endTime")
    }
    if (_errorBuilder != null) {
      throw NullPointerException(_errorBuilder.toString())
    }
    return Subscription(
      id = id,
      userId = userId,
      tipsterId = tipsterId,
      tipsterName = tipsterName!!,
      startTime = startTime!!,
      endTime = endTime!!
    )
  }

  /**
   * The index order here must line up with the when branches in fromJson; for example, endTime is
   * at index 5.
   */
  private companion object {
    @JvmStatic
    private val options: JsonReader.Options = JsonReader.Options.of("id", "userId", "tipsterId",
        "tipsterName", "startTime", "endTime")
  }
}
