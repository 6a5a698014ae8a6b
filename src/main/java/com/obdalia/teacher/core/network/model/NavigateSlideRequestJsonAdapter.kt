/*
 * Converts NavigateSlideRequest to and from a one-field JSON object. Reading loops over the names
 * and decodes slide_number through an Int adapter fetched from Moshi at construction. It skips any
 * other key and fails if slide_number is absent or null. Writing emits only that key.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NavigateSlideRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NavigateSlideRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("slide_number")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "slideNumber")

  override fun fromJson(reader: JsonReader): NavigateSlideRequest {
    var slideNumber: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If slide_number appears twice, the last value wins.
        0 -> slideNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slideNumber",
            "slide_number", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NavigateSlideRequest(
        slideNumber = slideNumber ?: throw Util.missingProperty("slideNumber", "slide_number",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NavigateSlideRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slide_number")
    intAdapter.toJson(writer, value_.slideNumber)
    writer.endObject()
  }

  /**
   * 42 is the 21-character prefix plus the 20-character name plus the closing paren.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NavigateSlideRequest").append(')') }
}
