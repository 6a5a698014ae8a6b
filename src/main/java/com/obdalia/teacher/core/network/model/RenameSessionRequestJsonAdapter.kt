/*
 * Converts RenameSessionRequest to and from a JSON object with the single key presenter_name.
 * fromJson scans every key, keeps presenter_name and skips the rest, then requires that a non-null
 * value was found. The class has no defaults, so its constructor is called directly. toJson writes
 * the one key back.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RenameSessionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RenameSessionRequest>() {

    private val options = JsonReader.Options.of("presenter_name")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "presenterName")

    override fun fromJson(reader: JsonReader): RenameSessionRequest {
        reader.beginObject()
        var presenterName: String? = null
        // Other keys are skipped with their values. A repeated presenter_name keeps the last value
        // read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    presenterName = stringAdapter.fromJson(reader)
                    // A JSON null fails here, naming both the property and the key.
                    if (presenterName == null) throw Util.unexpectedNull(
                        "presenterName",
                        "presenter_name",
                        reader
                    )
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Covers the case where the key never appeared, which the null check above cannot catch.
        if (presenterName == null) throw Util.missingProperty("presenterName", "presenter_name", reader)
        return RenameSessionRequest(presenterName)
    }

    override fun toJson(writer: JsonWriter, value: RenameSessionRequest?) {
        // Wrap with nullSafe() to write a null request instead of throwing.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("presenter_name")
        stringAdapter.toJson(writer, value.presenterName)
        writer.endObject()
    }

    /**
     * Capacity 42 is exactly 21 + 20 + 1 characters.
     */
    override fun toString() = buildString(42) { append("GeneratedJsonAdapter(").append("RenameSessionRequest").append(')') }
}
