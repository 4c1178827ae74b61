/*
 * Converts Transaction to and from JSON. fromJson requires id, userId and tipsterId as Ints, and
 * dateCreated as a Date parsed by the Date adapter Moshi supplies under the DateWithoutT
 * qualifier. The other five fields are nullable and stay null when absent or null. Missing
 * required fields are collected into a single NullPointerException before the constructor is
 * called positionally. toJson writes all nine keys and uses the same qualified adapter for the
 * date, so reading and writing share one date format.
 */
package com.lanvivia.tipsterwho.domain.model

import com.lanvivia.tipsterwho.domain.model.adapters.DateWithoutT
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.util.Date

import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

class KotshiTransactionJsonAdapter(moshi: Moshi) : NamedJsonAdapter<Transaction>("KotshiJsonAdapter(Transaction)") {

  /**
   * moshi.adapter throws if no Date adapter is registered for the DateWithoutT qualifier, so
   * construction fails early rather than at parse time.
   */
  private val dateWithoutTDateAdapter: JsonAdapter<Date> =
      moshi.adapter(Date::class.java, DateWithoutT::class.java)

  override fun fromJson(reader: JsonReader): Transaction? {
    if (reader.peek() == JsonReader.Token.NULL) {
      // A top-level JSON null yields a null Transaction.
      return reader.nextNull()
    }
    var valueDateCreated: Date? = null
    var isRead0 = false
    var value0: Int = 0
    var isRead1 = false
    var value1: Int = 0
    var isRead2 = false
    var value2: Int = 0
    // The nullable slots need no read flags, since null already means absent and is an accepted
    // final value.
    var value3: String? = null
    var value4: Int? = null
    var value5: Int? = null
    var value6: String? = null
    var value7: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead0 = true
            value0 = reader.nextInt()
          }
        }
        1 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead1 = true
            value1 = reader.nextInt()
          }
        }
        2 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead2 = true
            value2 = reader.nextInt()
          }
        }
        3 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            // Here "period" is a plain String, unlike TipsterOffer, where the same key holds a
            // nested SubscriptionPeriod.
            value3 = reader.nextString()
          }
        }
        4 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            value4 = reader.nextInt()
          }
        }
        5 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            value5 = reader.nextInt()
          }
        }
        6 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            value6 = reader.nextString()
          }
        }
        7 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            value7 = reader.nextInt()
          }
        }
        8 -> {
          // If the date adapter returns null, dateCreated is reported as missing below.
          valueDateCreated = dateWithoutTDateAdapter.fromJson(reader)
        }
        else -> {
          reader.skipName()
          // Unknown keys are skipped together with their whole value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var error: StringBuilder? = null
    // Only these three Ints and dateCreated are checked; value3 to value7 may legitimately remain
    // null.
    if (!isRead0) {
      error = KotshiUtils.appendNullableError(error, "id")
    }
    if (!isRead1) {
      error = KotshiUtils.appendNullableError(error, "userId")
    }
    if (!isRead2) {
      error = KotshiUtils.appendNullableError(error, "tipsterId")
    }
    if (valueDateCreated == null) {
      error = KotshiUtils.appendNullableError(error, "dateCreated")
    }
    if (error != null) {
      throw NullPointerException(error.toString())
    }
    if (valueDateCreated == null) {
      throw NullPointerException()
    }
    // The arguments are positional in options order: id, userId, tipsterId, period, price, amount,
    // type, errorCode, dateCreated. They must match Transaction's parameter order.
    return Transaction(
        value0,
        value1,
        value2,
        value3,
        value4,
        value5,
        value6,
        value7,
        valueDateCreated
        )
  }

  override fun toJson(writer: JsonWriter, value: Transaction?) {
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
    writer.name("period")
    writer.value(value.period)
    writer.name("price")
    writer.value(value.price)
    writer.name("amount")
    writer.value(value.amount)
    writer.name("type")
    writer.value(value.type)
    writer.name("errorCode")
    writer.value(value.errorCode)
    writer.name("dateCreated")
    // The same DateWithoutT adapter used in fromJson writes the date, keeping the format
    // symmetric.
    dateWithoutTDateAdapter.toJson(writer, value.dateCreated)
    writer.endObject()
  }

  companion object {
    /**
     * The position of each name selects its branch in fromJson, so reordering the names mismatches
     * the slots.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id","userId","tipsterId","period","price","amount","type","errorCode","dateCreated")
  }
}
