/*
 * Converts SyncMarkersRequest to and from a JSON object with a single required "markers" array,
 * using a Moshi list adapter for MarkerItem elements. fromJson skips unknown keys and fails both
 * when the key is absent and when its value is null, so a returned request always holds a non-null
 * list; an empty array is accepted. toJson writes the one key and refuses a null request.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SyncMarkersRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SyncMarkersRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("markers")

    /**
     * Types.newParameterizedType builds the List<MarkerItem> type, so Moshi resolves an adapter
     * that knows the element type rather than one for a raw list.
     */
    private val listOfMarkerItemAdapter: JsonAdapter<List<MarkerItem>> = moshi.adapter<List<MarkerItem>>(Types.newParameterizedType(List::class.java, MarkerItem::class.java), emptySet(),
        "markers")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(SyncMarkersRequest)") }

    override fun fromJson(reader: JsonReader): SyncMarkersRequest {
        var markers: List<MarkerItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            val m = reader.selectName(this.options)
            when (m) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    markers = this.listOfMarkerItemAdapter.fromJson(reader)
                    if (markers == null) {
                        // unexpectedNull reports an explicit null, which is distinct from the
                        // missingProperty error below for an absent key.
                        throw Util.unexpectedNull("markers", "markers", reader)
                    }
                }
            }
        }
        reader.endObject()
        if (markers == null) {
            throw Util.missingProperty("markers", "markers", reader)
        }
        return SyncMarkersRequest(markers)
    }

    override fun toJson(writer: JsonWriter, value_: SyncMarkersRequest?) {
        if (value_ == null) {
            // Callers that need null output must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("markers")
            this.listOfMarkerItemAdapter.toJson(writer, value_.markers)
            writer.endObject()
        }
    }
}
