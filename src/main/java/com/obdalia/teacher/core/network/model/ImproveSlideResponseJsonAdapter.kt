/*
 * Reads and writes ImproveSlideResponse as a JSON object whose only recognized key is doc. The
 * document itself is handled by the SlideDoc adapter taken from the supplied Moshi instance. Other
 * keys are skipped, so extra fields in the body do not make parsing fail.
 */
package com.obdalia.teacher.core.network.model

import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ImproveSlideResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ImproveSlideResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("doc")

    private val slideDocAdapter: JsonAdapter<SlideDoc> = moshi.adapter(
        SlideDoc::class.java,
        emptySet(),
        "doc",
    )

    override fun fromJson(reader: JsonReader): ImproveSlideResponse {
        reader.beginObject()

        var doc: SlideDoc? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null doc throws at once. A repeated doc key keeps the last value.
                0 -> doc = slideDocAdapter.fromJson(reader) ?: throw Util.unexpectedNull("doc", "doc", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // The absence check runs after endObject, so an object without doc is reported as a
        // missing property rather than a truncated read.
        return ImproveSlideResponse(
            doc = doc ?: throw Util.missingProperty("doc", "doc", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ImproveSlideResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("doc")
        slideDocAdapter.toJson(writer, value.doc)

        writer.endObject()
    }

    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(ImproveSlideResponse)") }
}
