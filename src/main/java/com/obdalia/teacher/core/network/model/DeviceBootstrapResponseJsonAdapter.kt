/*
 * Converts DeviceBootstrapResponse to and from JSON, delegating the nested user object to the
 * adapter Moshi supplies for IdentityUserPayload. Both keys are required and neither has a
 * default. So fromJson needs no bitmask or reflective constructor and calls the primary
 * constructor directly. Unknown keys are skipped, and the keys may arrive in any order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceBootstrapResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceBootstrapResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "session_token",
        "user",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sessionToken")

    /**
     * Resolved once when the adapter is built, so every fromJson and toJson call reuses the same
     * nested adapter.
     */
    private val identityUserPayloadAdapter: JsonAdapter<IdentityUserPayload> = moshi.adapter(IdentityUserPayload::class.java, emptySet(), "user")


    override fun fromJson(reader: JsonReader): DeviceBootstrapResponse {
        var sessionToken: String? = null
        var user: IdentityUserPayload? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> sessionToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionToken",
                        "session_token", reader)
                // A user key holding null fails immediately, while a missing user key fails only
                // after the whole object has been read.
                1 -> user = identityUserPayloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
                        "user", reader)
            }
        }
        reader.endObject()
        return DeviceBootstrapResponse(
            sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken", "session_token", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DeviceBootstrapResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("session_token")
        stringAdapter.toJson(writer, value.sessionToken)
        writer.name("user")
        identityUserPayloadAdapter.toJson(writer, value.user)
        writer.endObject()
    }

    /**
     * 45 is the exact result length: a 21-character prefix, the 23-character name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("DeviceBootstrapResponse").append(')')
    }
}
