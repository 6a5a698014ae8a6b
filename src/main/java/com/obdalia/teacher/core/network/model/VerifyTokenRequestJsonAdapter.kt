/*
 * Reads and writes VerifyTokenRequest as a JSON object whose only key is token. fromJson ignores
 * unknown keys and fails when token is null or absent. toJson writes the single key and rejects a
 * null request.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyTokenRequest>() {
    /**
     * Index 0 of this table is the token branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "token")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("VerifyTokenRequest").append(')') }

    override fun fromJson(reader: JsonReader): VerifyTokenRequest {
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A later duplicate token key replaces an earlier one, and a JSON null throws here
                // instead of waiting for the missing-property check.
                0 -> token = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                        "token", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs after endObject, so an absent token is reported only once the whole object has
        // been consumed.
        return VerifyTokenRequest(
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        this.stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
