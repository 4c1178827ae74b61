/*
 * Converts Product objects to and from JSON with the five keys id, name, whoMoney, price and
 * currency, all of which are required on read. toJson writes them in a fixed order; fromJson
 * accepts any order, skips unknown keys and explicit nulls, then reports every missing value in
 * one exception.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

class KotshiProductJsonAdapter : NamedJsonAdapter<Product>("KotshiJsonAdapter(Product)") {
  override fun toJson(writer: JsonWriter, value: Product?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("id")
    writer.value(value.id)
    writer.name("name")
    writer.value(value.name)
    writer.name("whoMoney")
    writer.value(value.whoMoney)
    writer.name("price")
    writer.value(value.price)
    writer.name("currency")
    writer.value(value.currency)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Product? {
    var _peeked = reader.peek()
    if (_peeked == JsonReader.Token.NULL) {
      return reader.nextNull<Product>()
    }
    reader.beginObject()
    // Bits 1, 4 and 8 record that id, whoMoney and price were read, since their Int fallback of 0
    // looks the same as a real zero; name and currency are tracked by staying null.
    var _bitField = 0
    var id: Int = 0
    var name: String? = null
    var whoMoney: Int = 0
    var price: Int = 0
    var currency: String? = null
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
            name = reader.nextString()
          }
        }
        2 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            whoMoney = reader.nextInt()
            _bitField = _bitField or 4
          }
        }
        3 -> {
          // A null price is skipped and leaves bit 8 clear, so {"price": null} fails the same way
          // as leaving price out entirely.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            price = reader.nextInt()
            _bitField = _bitField or 8
          }
        }
        4 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            currency = reader.nextString()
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
    // For example, an object with only id and name leaves bits 4 and 8 unset and currency null, so
    // whoMoney, price and currency are all added before the single throw.
    var _errorBuilder: StringBuilder? = null
    if (_bitField and 1 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "id")
    }
    if (name == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "name")
    }
    if (_bitField and 4 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "whoMoney")
    }
    if (_bitField and 8 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "price")
    }
    if (currency == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "currency")
    }
    if (_errorBuilder != null) {
      throw NullPointerException(_errorBuilder.toString())
    }
    // The !! assertions cannot fail here, because the checks above already threw for any null.
    return Product(
      id = id,
      name = name!!,
      whoMoney = whoMoney,
      price = price,
      currency = currency!!
    )
  }

  /**
   * Keys are listed in the index order that the when branches in fromJson expect.
   */
  private companion object {
    @JvmStatic
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "whoMoney", "price",
        "currency")
  }
}
