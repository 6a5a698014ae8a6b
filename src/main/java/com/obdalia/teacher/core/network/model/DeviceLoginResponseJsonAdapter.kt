/*
 * Converts DeviceLoginResponse to and from a JSON object with the keys success, session_token and
 * user_id. Reading puts each known key into a nullable local and ignores unknown keys. The object
 * is built only after the whole JSON object has been read, so all three keys must be present and
 * non-null. Writing always emits all three keys in the same fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceLoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceLoginResponse>() {

    /**
     * The index of each name here is what selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "success",
        "session_token",
        "user_id"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")
    /**
     * One string adapter serves both session_token and user_id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionToken")

    override fun fromJson(reader: JsonReader): DeviceLoginResponse {
        var success: Boolean? = null
        var sessionToken: String? = null
        var userId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an explicit JSON null throws right
            // away instead of counting as missing.
            when (reader.selectName(options)) {
                0 -> success = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("success", "success", reader)
                1 -> sessionToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sessionToken", "session_token", reader)
                2 -> userId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "user_id", reader)
                -1 -> {
                    // An unmatched name is skipped together with its value, which keeps the reader
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absent keys are caught here, after endObject, and the error names both the Kotlin
        // property and the JSON key.
        return DeviceLoginResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken", "session_token", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DeviceLoginResponse?) {
        if (value == null) {
            // A nullable value has to go through nullSafe(), which handles null before this method
            // is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.name("session_token")
        stringAdapter.toJson(writer, value.sessionToken)
        writer.name("user_id")
        stringAdapter.toJson(writer, value.userId)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(").append("DeviceLoginResponse").append(')') }
}
