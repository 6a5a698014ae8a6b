/*
 * Converts MarkerItem to and from a JSON object. Reading matches each name against a fixed option
 * list and decodes matched values with Int and Double adapters fetched from Moshi once, at
 * construction. It builds the item only after both fields are seen. Writing emits both keys in a
 * fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MarkerItemJsonAdapter(moshi: Moshi) : JsonAdapter<MarkerItem>() {
  /**
   * Option order sets selectName's result: 0 means slide_number and 1 means timestamp_seconds.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("slide_number",
      "timestamp_seconds")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "slideNumber")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "timestampSeconds")

  override fun fromJson(reader: JsonReader): MarkerItem {
    var slideNumber: Int? = null
    var timestampSeconds: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here, and a repeated key overwrites the earlier value.
        0 -> slideNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slideNumber",
            "slide_number", reader)

        1 -> timestampSeconds = doubleAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timestampSeconds", "timestamp_seconds", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent field throws rather than falling back to any default.
    return MarkerItem(
        slideNumber = slideNumber ?: throw Util.missingProperty("slideNumber", "slide_number",
            reader),
        timestampSeconds = timestampSeconds ?: throw
            Util.missingProperty("timestampSeconds", "timestamp_seconds", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MarkerItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slide_number")
    intAdapter.toJson(writer, value_.slideNumber)
    writer.name("timestamp_seconds")
    doubleAdapter.toJson(writer, value_.timestampSeconds)
    writer.endObject()
  }

  /**
   * 32 is the 21-character prefix plus the 10-character name plus the closing paren.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MarkerItem").append(')') }
}
