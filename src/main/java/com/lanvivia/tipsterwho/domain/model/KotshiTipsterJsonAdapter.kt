/*
 * Converts Tipster objects to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object's keys once, matches each against the options table by position, and stores its
 * value in a local slot. Once the object is closed, it checks that every required field was seen
 * and throws one NullPointerException naming all the missing ones. It then builds the Tipster and
 * fills in the optional fields with copy. toJson writes all nineteen fields in a fixed order under
 * the same key names fromJson matches, optional ones included.
 */
package com.lanvivia.tipsterwho.domain.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

class KotshiTipsterJsonAdapter : NamedJsonAdapter<Tipster>("KotshiJsonAdapter(Tipster)") {

  /**
   * A JSON null at the top level gives a null Tipster rather than an error; nextNull consumes the
   * token so an enclosing array or object can keep reading.
   */
  override fun fromJson(reader: JsonReader): Tipster? {
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull()
    }
    // Each isReadN flag records whether valueN came from the input, because a primitive default of
    // 0 cannot tell a missing field from a real zero. valueName needs no flag, since null already
    // means unread.
    var valueName: String? = null
    var isRead0 = false
    var value0: Int = 0
    var isRead1 = false
    var value1: Int = 0
    var isRead2 = false
    var value2: Int = 0
    var isRead3 = false
    var value3: Int = 0
    var isRead4 = false
    var value4: Int = 0
    var isRead5 = false
    var value5: Int = 0
    var isRead6 = false
    var value6: Int = 0
    var isRead7 = false
    // winRate is the first Float slot; lastWinRate, averageOdds, yield and profit below are also
    // Float, and all the others are Int.
    var value7: Float = 0f
    var isRead8 = false
    var value8: Int = 0
    var isRead9 = false
    var value9: Int = 0
    var isRead10 = false
    var value10: Int = 0
    var isRead11 = false
    var value11: Int = 0
    var isRead12 = false
    var value12: Int = 0
    var isRead13 = false
    var value13: Int = 0
    var isRead14 = false
    var value14: Float = 0f
    var isRead15 = false
    var value15: Float = 0f
    var isRead16 = false
    var value16: Float = 0f
    var isRead17 = false
    var value17: Float = 0f
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the key in options, or -1 for an unknown key. Slot
      // numbers lag option indices after "name", which has its own slot: "wonTipsCount" is option
      // 4 but is stored in value3, and "followers" is option 9 but is stored in value8.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null is skipped without setting the flag. For a required field it is
          // therefore treated like a missing key and ends in the exception below; for an optional
          // field the model default is kept.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead0 = true
            // nextInt throws on a number with a fractional part, such as 2.5, instead of
            // truncating it.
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
            valueName = reader.nextString()
          }
        }
        3 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead2 = true
            value2 = reader.nextInt()
          }
        }
        4 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead3 = true
            value3 = reader.nextInt()
          }
        }
        5 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead4 = true
            value4 = reader.nextInt()
          }
        }
        6 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead5 = true
            value5 = reader.nextInt()
          }
        }
        7 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead6 = true
            value6 = reader.nextInt()
          }
        }
        8 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead7 = true
            // JsonReader has no float reader, so Float fields go through this helper.
            value7 = KotshiUtils.nextFloat(reader)
          }
        }
        9 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead8 = true
            // followers has a read flag but no required check below; the flag only decides whether
            // copy replaces the default.
            value8 = reader.nextInt()
          }
        }
        10 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead9 = true
            value9 = reader.nextInt()
          }
        }
        11 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead10 = true
            value10 = reader.nextInt()
          }
        }
        12 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead11 = true
            value11 = reader.nextInt()
          }
        }
        13 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead12 = true
            value12 = reader.nextInt()
          }
        }
        14 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead13 = true
            value13 = reader.nextInt()
          }
        }
        15 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead14 = true
            value14 = KotshiUtils.nextFloat(reader)
          }
        }
        16 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead15 = true
            value15 = KotshiUtils.nextFloat(reader)
          }
        }
        17 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead16 = true
            value16 = KotshiUtils.nextFloat(reader)
          }
        }
        18 -> {
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            isRead17 = true
            value17 = KotshiUtils.nextFloat(reader)
          }
        }
        else -> {
          // After selectName returns -1 the key is still unconsumed, so both the name and the
          // whole value, including any nested object or array, are skipped. This lets extra keys
          // pass without failing the parse.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // error stays null until the first missing field. Each appendNullableError call returns the
    // builder with that name added, so JSON lacking both id and winRate produces one exception
    // naming both.
    var error: StringBuilder? = null
    if (!isRead0) {
      error = KotshiUtils.appendNullableError(error, "id")
    }
    if (!isRead1) {
      error = KotshiUtils.appendNullableError(error, "userId")
    }
    if (valueName == null) {
      error = KotshiUtils.appendNullableError(error, "name")
    }
    if (!isRead2) {
      error = KotshiUtils.appendNullableError(error, "numberOfTips")
    }
    if (!isRead3) {
      error = KotshiUtils.appendNullableError(error, "wonTipsCount")
    }
    if (!isRead4) {
      error = KotshiUtils.appendNullableError(error, "lostTipsCount")
    }
    if (!isRead5) {
      error = KotshiUtils.appendNullableError(error, "pendingTipsCount")
    }
    if (!isRead6) {
      error = KotshiUtils.appendNullableError(error, "refundTipsCount")
    }
    if (!isRead7) {
      error = KotshiUtils.appendNullableError(error, "winRate")
    }
    // isRead8 (followers) is deliberately not checked here, which makes followers optional.
    if (!isRead9) {
      error = KotshiUtils.appendNullableError(error, "lastNumberOfTips")
    }
    if (!isRead10) {
      error = KotshiUtils.appendNullableError(error, "lastWonTipsCount")
    }
    if (!isRead11) {
      error = KotshiUtils.appendNullableError(error, "lastLostTipsCount")
    }
    if (!isRead12) {
      error = KotshiUtils.appendNullableError(error, "lastPendingTipsCount")
    }
    if (!isRead13) {
      error = KotshiUtils.appendNullableError(error, "lastRefundTipsCount")
    }
    if (!isRead14) {
      error = KotshiUtils.appendNullableError(error, "lastWinRate")
    }
    // The exception type is NullPointerException, not JsonDataException, so callers that handle
    // parse failures must catch it explicitly.
    if (error != null) {
      throw NullPointerException(error.toString())
    }
    // Cannot be reached after the check above, but it lets the compiler treat valueName as non-null
    // for the constructor.
    if (valueName == null) {
      throw NullPointerException()
    }
    // followers, averageOdds, yield and profit keep the model's defaults when absent
    val defaultValue = Tipster(
        id = value0,
        userId = value1,
        name = valueName,
        numberOfTips = value2,
        wonTipsCount = value3,
        lostTipsCount = value4,
        pendingTipsCount = value5,
        refundTipsCount = value6,
        winRate = value7,
        lastNumberOfTips = value9,
        lastWonTipsCount = value10,
        lastLostTipsCount = value11,
        lastPendingTipsCount = value12,
        lastRefundTipsCount = value13,
        lastWinRate = value14
        )
    // Example: input with "profit": 3.5 and no "yield" gives profit 3.5 while yieldd keeps the
    // value the constructor defaulted it to.
    return defaultValue.copy(
        followers = if (isRead8) { value8 } else { defaultValue.followers } ,
        averageOdds = if (isRead15) { value15 } else { defaultValue.averageOdds } ,
        yieldd = if (isRead16) { value16 } else { defaultValue.yieldd } ,
        profit = if (isRead17) { value17 } else { defaultValue.profit } 
        )
  }

  override fun toJson(writer: JsonWriter, value: Tipster?) {
    // A null Tipster is written as a JSON null, mirroring the null case in fromJson.
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("id")
    writer.value(value.id)
    writer.name("userId")
    writer.value(value.userId)
    writer.name("name")
    writer.value(value.name)
    writer.name("numberOfTips")
    writer.value(value.numberOfTips)
    writer.name("wonTipsCount")
    writer.value(value.wonTipsCount)
    writer.name("lostTipsCount")
    writer.value(value.lostTipsCount)
    writer.name("pendingTipsCount")
    writer.value(value.pendingTipsCount)
    writer.name("refundTipsCount")
    writer.value(value.refundTipsCount)
    writer.name("winRate")
    writer.value(value.winRate)
    writer.name("followers")
    writer.value(value.followers)
    writer.name("lastNumberOfTips")
    writer.value(value.lastNumberOfTips)
    writer.name("lastWonTipsCount")
    writer.value(value.lastWonTipsCount)
    writer.name("lastLostTipsCount")
    writer.value(value.lastLostTipsCount)
    writer.name("lastPendingTipsCount")
    writer.value(value.lastPendingTipsCount)
    writer.name("lastRefundTipsCount")
    writer.value(value.lastRefundTipsCount)
    writer.name("lastWinRate")
    writer.value(value.lastWinRate)
    writer.name("averageOdds")
    writer.value(value.averageOdds)
    // The property yieldd is written under the key "yield", which is option 17 in fromJson.
    // Renaming only one side breaks round trips.
    writer.name("yield")
    writer.value(value.yieldd)
    writer.name("profit")
    writer.value(value.profit)
    writer.endObject()
  }

  companion object {
    /**
     * The order of these names fixes the when branch indices in fromJson. Inserting or reordering
     * a name shifts every later branch onto the wrong slot.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id","userId","name","numberOfTips","wonTipsCount","lostTipsCount","pendingTipsCount","refundTipsCount","winRate","followers","lastNumberOfTips","lastWonTipsCount","lastLostTipsCount","lastPendingTipsCount","lastRefundTipsCount","lastWinRate","averageOdds","yield","profit")
  }
}
