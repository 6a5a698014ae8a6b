/*
 * Converts between SlideListResponse and JSON objects with "slides" and "total_slides" keys,
 * handing each value to a Moshi adapter that is built once in the constructor. fromJson matches
 * keys by their index in options and skips unknown keys. If a key repeats, the last value wins.
 * Both keys must be present with non-null values. toJson writes both keys in a fixed order and
 * rejects a null response.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class SlideListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlideListResponse>() {
  /**
   * selectName returns the position of the matched name in this list, so the order of these
   * strings must match the when branches in fromJson; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("slides", "total_slides")

  private val listOfSlideInfoAdapter: JsonAdapter<List<SlideInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SlideInfo::class.java),
      emptySet(), "slides")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalSlides")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SlideListResponse").append(')') }

  public override fun fromJson(reader: JsonReader): SlideListResponse {
    var _reader: JsonReader = reader
    var slides: List<SlideInfo>? = null
    var totalSlides: Int? = null
    reader.beginObject()
    while (_reader.hasNext()) {
      // A JSON null for either key throws unexpectedNull at once, while a key that never appears
      // is caught after the loop by missingProperty; an empty slides array is accepted.
      when (_reader.selectName(options)) {
        0 -> slides = listOfSlideInfoAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
            "slides", "slides", _reader)
        1 -> totalSlides = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
            "totalSlides", "total_slides", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return SlideListResponse(
        slides = slides ?: throw Util.missingProperty("slides", "slides", _reader),
        totalSlides = totalSlides ?: throw Util.missingProperty("totalSlides", "total_slides",
            _reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SlideListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slides")
    listOfSlideInfoAdapter.toJson(writer, value_.slides)
    writer.name("total_slides")
    intAdapter.toJson(writer, value_.totalSlides)
    writer.endObject()
  }
}
