/*
 * Converts MagicLinkResponse to and from a JSON object with the keys success and message. The
 * success value goes through the Boolean adapter and must be present and not null. The message
 * value may be absent or null, and in either case it stays null. Unknown keys are skipped, so
 * extra fields do not break parsing.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MagicLinkResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MagicLinkResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "success",
        "message",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "success",
    )

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message",
    )

    override fun fromJson(reader: JsonReader): MagicLinkResponse {
        reader.beginObject()

        var success: Boolean? = null
        var message: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for success throws immediately. A missing success key is caught
                // after the loop as a missing property.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"success":true} gives success true and message null.
        return MagicLinkResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            message = message,
        )
    }

    override fun toJson(writer: JsonWriter, value: MagicLinkResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)

        // Written even when null. The writer's serializeNulls setting decides whether the key
        // appears.
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)

        writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(MagicLinkResponse)") }
}
