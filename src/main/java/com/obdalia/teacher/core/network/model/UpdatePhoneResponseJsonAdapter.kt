/*
 * Reads and writes UpdatePhoneResponse as a JSON object with one boolean success key, skipping any
 * other keys. The value goes into a nullable local variable and is checked only after the object
 * is closed.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdatePhoneResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatePhoneResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "success")

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("UpdatePhoneResponse").append(')') }

    override fun fromJson(reader: JsonReader): UpdatePhoneResponse {
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null here throws at once, so false is never taken from a null.
                0 -> success = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                        "success", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, success is still null and parsing fails rather than
        // defaulting to false.
        return UpdatePhoneResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdatePhoneResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        this.booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
