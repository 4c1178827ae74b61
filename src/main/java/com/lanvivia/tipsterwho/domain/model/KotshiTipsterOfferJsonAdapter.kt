/*
 * Converts TipsterOffer to and from JSON, handing the nested "period" value to the
 * SubscriptionPeriod adapter obtained from the Moshi instance given at construction. fromJson
 * reads id, price and tipsterId as required Ints and the period through that adapter. It throws
 * one NullPointerException naming every missing field before calling the constructor positionally.
 * toJson writes the same four keys in the same order.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

class KotshiTipsterOfferJsonAdapter(moshi: Moshi) : NamedJsonAdapter<TipsterOffer>("KotshiJsonAdapter(TipsterOffer)") {

  /**
   * Resolved once when the adapter is built and reused for every call.
   */
  private val subscriptionPeriodAdapter: JsonAdapter<SubscriptionPeriod> = moshi.adapter(SubscriptionPeriod::class.java)

  override fun fromJson(reader: JsonReader): TipsterOffer? {
    if (reader.peek() == JsonReader.Token.NULL) {
      // A top-level JSON null yields a null TipsterOffer.
      return reader.nextNull()
    }
    var valueSubscriptionPeriod: SubscriptionPeriod? = null
    var isRead0 = false
    var value0: Int = 0
    var isRead1 = false
    var value1: Int = 0
    var isRead2 = false
    var value2: Int = 0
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
          // Null handling here is left to the delegated adapter. If it returns null, for a JSON
          // null or otherwise, the field is reported as missing below.
          valueSubscriptionPeriod = subscriptionPeriodAdapter.fromJson(reader)
        }
        else -> {
          reader.skipName()
          // The unknown key and its full value are discarded so extra fields do not fail the
          // parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    var error: StringBuilder? = null
    if (!isRead0) {
      error = KotshiUtils.appendNullableError(error, "id")
    }
    if (!isRead1) {
      error = KotshiUtils.appendNullableError(error, "price")
    }
    if (!isRead2) {
      error = KotshiUtils.appendNullableError(error, "tipsterId")
    }
    if (valueSubscriptionPeriod == null) {
      // The message uses the property name "subscriptionPeriod", while the JSON key is "period".
      error = KotshiUtils.appendNullableError(error, "subscriptionPeriod")
    }
    if (error != null) {
      throw NullPointerException(error.toString())
    }
    if (valueSubscriptionPeriod == null) {
      throw NullPointerException()
    }
    // The arguments are positional and must follow TipsterOffer's parameter order: id, price,
    // tipsterId, then the period.
    return TipsterOffer(
        value0,
        value1,
        value2,
        valueSubscriptionPeriod
        )
  }

  override fun toJson(writer: JsonWriter, value: TipsterOffer?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("id")
    writer.value(value.id)
    writer.name("price")
    writer.value(value.price)
    writer.name("tipsterId")
    writer.value(value.tipsterId)
    writer.name("period")
    subscriptionPeriodAdapter.toJson(writer, value.subscriptionPeriod)
    writer.endObject()
  }

  companion object {
    /**
     * Option indices 0 to 3 select the when branches in fromJson, so reordering these names
     * mismatches the slots.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id","price","tipsterId","period")
  }
}
