/*
 * Reads and writes StartRecordingResponse JSON, where recording_id must be present and non-null
 * and the other three keys are optional. fromJson tracks the optional keys in a bit mask. It uses
 * the primary constructor when all three were seen, and otherwise the cached reflective
 * constructor, which applies defaults for the missing ones. Both paths throw missingProperty when
 * recording_id never appeared. toJson writes all four keys in a fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class StartRecordingResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StartRecordingResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recording_id", "voice_session_id",
      "success", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "recordingId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "voiceSessionId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  @Volatile
  private var constructorRef: Constructor<StartRecordingResponse>? = null

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("StartRecordingResponse").append(')') }

  public override fun fromJson(reader: JsonReader): StartRecordingResponse {
    var _reader: JsonReader = reader
    var recordingId: String? = null
    var voiceSessionId: String? = null
    var success: Boolean? = null
    var message: String? = null
    // Bits 1 to 3 belong to voice_session_id, success and message; recording_id is required and
    // never touches the mask, so bit 0 stays set on both paths.
    var mask0 = -1
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // A JSON null here throws unexpectedNull immediately, which is a different error from the
        // missingProperty thrown after the loop for an absent key.
        0 -> recordingId = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
            "recordingId", "recording_id", _reader)
        1 -> {
          voiceSessionId = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          success = nullableBooleanAdapter.fromJson(_reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          message = nullableStringAdapter.fromJson(_reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // 0xfffffff1 is -1 with bits 1, 2 and 3 cleared, meaning all three optional keys were read,
    // while bit 0 is still set. For example, if only recording_id and success are present the mask
    // is 0xfffffffb, so the else branch builds the object with voiceSessionId and message left at
    // their defaults.
    if (mask0 == 0xfffffff1.toInt()) {
      // Non-null value `recordingId` was found.
      @Suppress("UNCHECKED_CAST")
      return StartRecordingResponse(
          recordingId = recordingId ?: throw Util.missingProperty("recordingId", "recording_id",
              _reader),
          voiceSessionId = voiceSessionId,
          success = success,
          message = message,
      )
    }
    else {
      val localConstructor: Constructor<StartRecordingResponse> = this.constructorRef ?:
          StartRecordingResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          recordingId ?: throw Util.missingProperty("recordingId", "recording_id", _reader),
          voiceSessionId,
          success,
          message,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: StartRecordingResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recording_id")
    stringAdapter.toJson(writer, value_.recordingId)
    writer.name("voice_session_id")
    nullableStringAdapter.toJson(writer, value_.voiceSessionId)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
