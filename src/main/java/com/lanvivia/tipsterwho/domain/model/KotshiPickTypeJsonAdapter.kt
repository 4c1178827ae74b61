/*
 * Converts PickType objects to and from JSON, writing id, name and betMarketGroupId and putting
 * the picks list under the key "outcomes". The list is handled by a Moshi adapter for List<Pick>,
 * obtained once in the constructor, so per-item work goes through whatever adapter Moshi supplies
 * for Pick. fromJson requires id, name and betMarketGroupId but treats outcomes as optional.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

class KotshiPickTypeJsonAdapter(moshi: Moshi) : NamedJsonAdapter<PickType>("KotshiJsonAdapter(PickType)") {
  /**
   * Built once per adapter instance from the Moshi passed in, and reused for every read and write
   * of the outcomes list.
   */
  private val pickListAdapter: JsonAdapter<List<Pick>> = moshi.adapter(Types.newParameterizedType(List::class.java, Pick::class.java))

  override fun toJson(writer: JsonWriter, value: PickType?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("id")
    writer.value(value.id)
    writer.name("name")
    writer.value(value.name)
    writer.name("betMarketGroupId")
    writer.value(value.betMarketGroupId)
    writer.name("outcomes")
    pickListAdapter.toJson(writer, value.picks)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): PickType? {
    var _peeked = reader.peek()
    if (_peeked == JsonReader.Token.NULL) {
      return reader.nextNull<PickType>()
    }
    reader.beginObject()
    var _bitField = 0
    var id: Int = 0
    var name: String? = null
    var betMarketGroupId: Int = 0
    var picks: List<Pick>? = null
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
            betMarketGroupId = reader.nextInt()
            _bitField = _bitField or 4
          }
        }
        3 -> {
          // The whole value, including a JSON null, is handed to the list adapter; a null result
          // leaves picks null, which is not treated as an error here.
          picks = pickListAdapter.fromJson(reader)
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
    if (_bitField and 1 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "id")
    }
    if (name == null) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "name")
    }
    if (_bitField and 4 == 0) {
      _errorBuilder = KotshiUtils.appendNullableError(_errorBuilder, "betMarketGroupId")
    }
    if (_errorBuilder != null) {
      throw NullPointerException(_errorBuilder.toString())
    }
    // The object is built without picks first, so that when outcomes was absent or null PickType
    // keeps whatever picks value its constructor supplies; otherwise copy swaps in the parsed
    // list.
    val _result = PickType(
      id = id,
      name = name!!,
      betMarketGroupId = betMarketGroupId
    )
    return when {
      picks != null -> _result.copy(picks = picks)
      else -> _result
    }
  }

  private companion object {
    /**
     * "outcomes" sits at index 3, matching the branch that reads picks; the key order must stay
     * aligned with the when branches.
     */
    @JvmStatic
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "betMarketGroupId", "outcomes")
  }
}
