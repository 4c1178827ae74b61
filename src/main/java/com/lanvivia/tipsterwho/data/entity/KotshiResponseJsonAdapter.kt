/*
 * Reads and writes the API envelope for any payload type. The Moshi instance supplies one adapter
 * for the payload and one for ApiError, and fromJson routes each key to the matching adapter. The
 * repository's error parser asks for it with Any as the payload type.
 */
package com.lanvivia.tipsterwho.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import se.ansman.kotshi.NamedJsonAdapter
import java.lang.reflect.Type

@Suppress("DEPRECATION", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ClassName",
    "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName")
/**
 * Reads and writes Response<T>. types[0] is T, whose adapter reads "data". Both keys are optional
 * and default to null.
 */
class KotshiResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : NamedJsonAdapter<Response<T>>("KotshiJsonAdapter(Response)") {
    /**
     * Index 0 is "data" and index 1 is "error", matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "error")

    /**
     * For a Response<List<Tip>>, types[0] is List<Tip>, so this adapter reads the list.
     */
    private val dataAdapter: JsonAdapter<T?> = moshi.adapter(types[0])
    private val apiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java)

    override fun toJson(writer: JsonWriter, value: Response<T>?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("error")
        apiErrorAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): Response<T>? {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull<Response<T>?>()
        }
        var result_data: T? = null
        var result_error: ApiError? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key repeats, the later value overwrites the earlier one.
                    result_data = dataAdapter.fromJson(reader)
                }
                1 -> {
                    result_error = apiErrorAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} yields Response(null, null), which the repository's data() then
        // rejects.
        return Response(data = result_data, error = result_error)
    }

}
