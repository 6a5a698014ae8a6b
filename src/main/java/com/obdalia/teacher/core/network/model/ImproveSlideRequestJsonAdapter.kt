/*
 * Converts ImproveSlideRequest to and from a JSON object with the keys doc, instruction, language
 * and provider. Reading walks the object key by key and sends each matched key to the SlideDoc or
 * String adapter. Unknown keys are skipped, and the request is only built after the closing brace,
 * so the required-field checks see the whole object. Writing always emits all four keys in this
 * same fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ImproveSlideRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ImproveSlideRequest>() {

    /**
     * selectName returns the position of the matched key in this list, so the when branches in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "doc",
        "instruction",
        "language",
        "provider",
    )

    private val slideDocAdapter: JsonAdapter<SlideDoc> = moshi.adapter(
        SlideDoc::class.java,
        emptySet(),
        "doc",
    )

    /**
     * One String adapter serves instruction, language and provider.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "instruction",
    )

    override fun fromJson(reader: JsonReader): ImproveSlideRequest {
        reader.beginObject()

        var doc: SlideDoc? = null
        var instruction: String? = null
        var language: String? = null
        var provider: String? = null

        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An explicit JSON null for any known key
            // throws instead of falling back to a default.
            when (reader.selectName(options)) {
                0 -> doc = slideDocAdapter.fromJson(reader) ?: throw Util.unexpectedNull("doc", "doc", reader)
                1 -> instruction = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("instruction", "instruction", reader)
                2 -> language = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("language", "language", reader)
                3 -> provider = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("provider", "provider", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A missing doc or instruction throws. A missing language or provider falls back to "en"
        // and "auto", which are the same defaults the constructor declares.
        return ImproveSlideRequest(
            doc = doc ?: throw Util.missingProperty("doc", "doc", reader),
            instruction = instruction ?: throw Util.missingProperty("instruction", "instruction", reader),
            language = language ?: "en",
            provider = provider ?: "auto",
        )
    }

    override fun toJson(writer: JsonWriter, value: ImproveSlideRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("doc")
        slideDocAdapter.toJson(writer, value.doc)

        writer.name("instruction")
        stringAdapter.toJson(writer, value.instruction)

        writer.name("language")
        stringAdapter.toJson(writer, value.language)

        writer.name("provider")
        stringAdapter.toJson(writer, value.provider)

        writer.endObject()
    }

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(ImproveSlideRequest)") }
}
