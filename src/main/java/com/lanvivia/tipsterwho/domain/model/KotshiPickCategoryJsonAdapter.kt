/*
 * Converts PickCategory to and from a JSON object with Moshi on top of the Kotshi base adapter.
 * Writing emits id, name and the list in a fixed order. Reading walks the object's names once and
 * matches each one against the shared options table. It then checks the required fields and builds
 * the value. Nested PickType items follow whatever adapter Moshi resolves for that type.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

/**
 * Maps PickCategory to JSON. The pickTypes property travels under the key "markets" in both
 * directions.
 */
class KotshiPickCategoryJsonAdapter(moshi: Moshi) : NamedJsonAdapter<PickCategory>("KotshiJsonAdapter(PickCategory)") {
  /**
   * Resolved once, in the constructor, from the Moshi passed in; toJson and fromJson both reuse it
   * for the list.
   */
  private val pickTypeListAdapter: JsonAdapter<List<PickType>> = moshi.adapter(Types.newParameterizedType(List::class.java, PickType::class.java))

  override fun toJson(writer: JsonWriter, value: PickCategory?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("id")
    writer.value(value.id)
    writer.name("name")
    writer.value(value.name)
    writer.name("markets")
    pickTypeListAdapter.toJson(writer, value.pickTypes)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): PickCategory? {
    var _peeked = reader.peek()
    if (_peeked == JsonReader.Token.NULL) {
      return reader.nextNull<PickCategory>()
    }
    reader.beginObject()
    // Bit 1 marks id as read, since 0 cannot signal absence. Name is checked for null instead.
    var _bitField = 0
    var id: Int = 0
    var name: String? = null
    var pickTypes: List<PickType>? = null
    while (reader.hasNext()) {
      // selectName returns the name's index in options (0 id, 1 name, 2 markets), or -1 for a name
      // not in that table.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null leaves id unread and its bit unset, so the check after the loop reports id
          // as missing.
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
          pickTypes = pickTypeListAdapter.fromJson(reader)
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
    // Only id and name are required. "markets" may be absent.
    if (_bitField and 1 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "id")
    }
    if (name == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "name")
    }
    if (_errorBuilder != null) {
      // Every missing required field lands in this one exception message, so an object lacking
      // both id and name reports both at once.
      throw NullPointerException(_errorBuilder.toString())
    }
    val _result = PickCategory(
      id = id,
      name = name!!
    )
    // Without markets the constructor's default pickTypes stays: {"id":3,"name":"Goals"} gives
    // PickCategory(id = 3, name = "Goals") with no copy made.
    return when {
      pickTypes != null -> _result.copy(pickTypes = pickTypes)
      else -> _result
    }
  }

  private companion object {
    @JvmStatic
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "markets")
  }
}
