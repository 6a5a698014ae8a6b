/*
 * Reads and writes a SessionResponse JSON object with Moshi, mapping snake_case keys to
 * constructor arguments. fromJson walks the object once, matches each key by its position in
 * options, decodes it through one of four delegate adapters and clears a mask bit for every
 * defaulted parameter it sees. Once the object closes, it calls the constructor directly if all
 * defaulted keys appeared, or otherwise the cached synthetic defaults constructor with that mask.
 * toJson writes all seven keys back in a fixed order through the same delegates.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SessionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SessionResponse>() {
  /**
   * selectName returns the index of a key in this list, so the order here must match the numbered
   * when branches in fromJson; an unmatched key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("session_id", "presenter_name",
      "status", "total_slides", "viewer_count", "created_at", "active_talk_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "presenterName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "totalSlides")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "createdAt")

  /**
   * Looked up on the first object that lacks a defaulted key and reused after that; it is volatile
   * so other threads see the stored reference, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SessionResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SessionResponse)"

  public override fun fromJson(reader: JsonReader): SessionResponse {
    var sessionId: String? = null
    var presenterName: String? = null
    var status: String? = null
    // Starts at 0 rather than null so a primitive int can be passed to the defaults constructor
    // even when the key is absent; the mask bit then makes the constructor ignore it.
    var totalSlides: Int? = 0
    var viewerCount: Int? = 0
    var createdAt: Double? = null
    var activeTalkId: String? = null
    // All bits start set, and each defaulted key that is present clears its own bit, from bit 1
    // for presenter_name up to bit 6 for active_talk_id; session_id has no bit because it has no
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for session_id fails here, while a missing session_id is only
        // caught after endObject.
        0 -> sessionId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("sessionId", "session_id", reader)
        1 -> {
          presenterName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // total_slides and viewer_count reject an explicit JSON null even though they have
          // defaults; only leaving the key out falls back to the default.
          totalSlides = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("totalSlides", "total_slides", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          viewerCount = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("viewerCount", "viewer_count", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          createdAt = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          activeTalkId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xffffff81 is -1 with bits 1 to 6 cleared, which means all six defaulted keys appeared. For
    // example, a body with only session_id and status leaves mask0 at 0xfffffffb, so the
    // reflective path runs.
    if (mask0 == 0xffffff81.toInt()) {
      // All parameters with defaults are present, use the no-reflection constructor
      return SessionResponse(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
          presenterName = presenterName,
          status = status,
          totalSlides = totalSlides!!,
          viewerCount = viewerCount!!,
          createdAt = createdAt,
          activeTalkId = activeTalkId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SessionResponse> = this.constructorRef ?:
          SessionResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask argument has a set bit for each parameter that the constructor replaces with its
      // default, and the final null fills the marker slot.
      return localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
          presenterName,
          status,
          totalSlides,
          viewerCount,
          createdAt,
          activeTalkId,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SessionResponse?) {
    // A null value is rejected here; a caller that needs null output must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("presenter_name")
    nullableStringAdapter.toJson(writer, value_.presenterName)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("total_slides")
    intAdapter.toJson(writer, value_.totalSlides)
    writer.name("viewer_count")
    intAdapter.toJson(writer, value_.viewerCount)
    writer.name("created_at")
    nullableDoubleAdapter.toJson(writer, value_.createdAt)
    writer.name("active_talk_id")
    nullableStringAdapter.toJson(writer, value_.activeTalkId)
    writer.endObject()
  }
}
