/*
 * Converts MagicLinkRequest to and from JSON and maps redirectUrl to the redirect_url key. Reading
 * handles three cases for redirectUrl: an absent key keeps the default, an explicit null clears
 * it, and a string replaces it. Email is required and must not be null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MagicLinkRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MagicLinkRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "email",
        "redirect_url",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email",
    )

    /**
     * Built for the same String type as stringAdapter, but a null result passes through instead of
     * being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "redirectUrl",
    )

    override fun fromJson(reader: JsonReader): MagicLinkRequest {
        reader.beginObject()

        var email: String? = null
        // Seeded with the constructor default so that an object without redirect_url still gets
        // it. For example, {"email":"a"} keeps the default, while
        // {"email":"a","redirect_url":null} gives null.
        var redirectUrl: String? = "obdalia://auth/callback"

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                1 -> redirectUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return MagicLinkRequest(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            redirectUrl = redirectUrl,
        )
    }

    override fun toJson(writer: JsonWriter, value: MagicLinkRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)

        // Always emitted. When redirectUrl is null, the writer's serializeNulls setting decides
        // whether the key appears.
        writer.name("redirect_url")
        nullableStringAdapter.toJson(writer, value.redirectUrl)

        writer.endObject()
    }

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(MagicLinkRequest)") }
}
