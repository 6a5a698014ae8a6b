/*
 * Reads and writes GenerateDeckResponse as a JSON object with a single slides array. Each element
 * is handled by whatever adapter the Moshi instance supplies for SlideDoc. Unknown keys are
 * skipped. A missing or null slides key throws instead of giving an empty list.
 */
package com.obdalia.teacher.core.network.model

import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GenerateDeckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GenerateDeckResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "slides"
    )

    /**
     * This adapter is requested once, at construction, for List<SlideDoc>, and an empty JSON array
     * gives an empty list.
     */
    private val listOfSlideDocAdapter: JsonAdapter<List<SlideDoc>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, SlideDoc::class.java),
        emptySet(),
        "slides"
    )

    override fun fromJson(reader: JsonReader): GenerateDeckResponse {
        var slides: List<SlideDoc>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If slides appears twice, the array read last wins.
                0 -> slides = listOfSlideDocAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("slides", "slides", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return GenerateDeckResponse(
            slides = slides ?: throw Util.missingProperty("slides", "slides", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GenerateDeckResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("slides")
        listOfSlideDocAdapter.toJson(writer, value.slides)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(42) { append("GeneratedJsonAdapter(").append("GenerateDeckResponse").append(')') }
}
