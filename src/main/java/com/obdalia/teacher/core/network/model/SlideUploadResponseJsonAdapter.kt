/*
 * Reads and writes SlideUploadResponse JSON, where all five keys are optional and may be null.
 * fromJson records in a bit mask which keys appeared. When all five were seen it calls the primary
 * constructor; otherwise it calls a reflective constructor that takes the mask, so absent keys get
 * the class defaults. That constructor is looked up once and cached in constructorRef. toJson
 * writes every key in a fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SlideUploadResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlideUploadResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("slide_id", "slide_number",
      "session_id", "talk_id", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "slideId")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "slideNumber")

  @Volatile
  private var constructorRef: Constructor<SlideUploadResponse>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SlideUploadResponse").append(')') }

  public override fun fromJson(reader: JsonReader): SlideUploadResponse {
    var _reader: JsonReader = reader
    var slideId: String? = null
    var slideNumber: Int? = null
    var sessionId: String? = null
    var talkId: String? = null
    var message: String? = null
    // Starts with all bits set, and each key found clears its own bit, from bit 0 for slide_id
    // through bit 4 for message; a bit still set means that parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          slideId = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          slideNumber = nullableIntAdapter.fromJson(_reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          sessionId = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          talkId = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          message = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // With all five keys present the low five bits are cleared, giving 0xffffffe0. For example, if
    // only slide_id and message are present the mask is 0xffffffee, so bits 1 to 3 stay set and
    // slideNumber, sessionId and talkId use their defaults.
    if (mask0 == 0xffffffe0.toInt()) {
      // All properties were present, so the primary constructor can be used.
      @Suppress("UNCHECKED_CAST")
      return SlideUploadResponse(
          slideId = slideId,
          slideNumber = slideNumber,
          sessionId = sessionId,
          talkId = talkId,
          message = message,
      )
    }
    else {
      val localConstructor: Constructor<SlideUploadResponse> = this.constructorRef ?:
          SlideUploadResponse::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      // The trailing null fills the Util.DEFAULT_CONSTRUCTOR_MARKER parameter that follows the
      // mask.
      return localConstructor.newInstance(
          slideId,
          slideNumber,
          sessionId,
          talkId,
          message,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SlideUploadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields go through writer.nullValue(), and Moshi's writer drops them along with their
    // names unless serializeNulls is enabled.
    writer.beginObject()
    writer.name("slide_id")
    nullableStringAdapter.toJson(writer, value_.slideId)
    writer.name("slide_number")
    nullableIntAdapter.toJson(writer, value_.slideNumber)
    writer.name("session_id")
    nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.name("talk_id")
    nullableStringAdapter.toJson(writer, value_.talkId)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
