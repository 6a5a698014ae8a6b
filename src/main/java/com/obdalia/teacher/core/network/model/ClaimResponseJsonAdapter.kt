/*
 * Reads and writes ClaimResponse as a JSON object with the keys session_token, user and action,
 * all of them required. fromJson keeps the last value seen for each key and skips unknown keys. It
 * then builds the object directly, since there are no defaults to fill in. The nested user object
 * is read and written by the adapter Moshi supplies for IdentityUserPayload. toJson writes the
 * three keys in the same order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClaimResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClaimResponse>() {
    /**
     * selectName returns an index into this list, and that index must match the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("session_token", "user",
        "action")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "sessionToken")

    /**
     * Every read and write of the nested user object goes through this adapter.
     */
    private val identityUserPayloadAdapter: JsonAdapter<IdentityUserPayload> =
        moshi.adapter<IdentityUserPayload>(IdentityUserPayload::class.java, emptySet(), "user")

    override fun fromJson(reader: JsonReader): ClaimResponse {
        var sessionToken: String? = null
        var user: IdentityUserPayload? = null
        var action: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once, while a key that never appears fails after
                // endObject instead.
                0 -> sessionToken = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("sessionToken", "session_token", reader)
                1 -> user = identityUserPayloadAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("user", "user", reader)
                2 -> action = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("action", "action", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each missing field throws an error naming both its Kotlin name and its JSON name,
        // checked in parameter order.
        return ClaimResponse(
            sessionToken = sessionToken ?:
                throw Util.missingProperty("sessionToken", "session_token", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader)
        )
    }

    /**
     * A null value throws, so callers that need null output wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ClaimResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("session_token")
        stringAdapter.toJson(writer, value.sessionToken)

        writer.name("user")
        identityUserPayloadAdapter.toJson(writer, value.user)

        writer.name("action")
        stringAdapter.toJson(writer, value.action)

        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ClaimResponse").append(')')
    }
}
