/*
 * Converts RecoveryResponse to and from a JSON object with one boolean, sent. Reading loops over
 * the names and decodes a matched sent value with a Boolean adapter fetched from Moshi at
 * construction. It ignores other keys and requires sent to be present and non-null. Writing emits
 * only that key.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoveryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RecoveryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sent")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "sent")

  override fun fromJson(reader: JsonReader): RecoveryResponse {
    var sent: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws rather than being read as false.
        0 -> sent = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sent", "sent",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence also throws, so a body without sent never yields false by default.
    return RecoveryResponse(
        sent = sent ?: throw Util.missingProperty("sent", "sent", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecoveryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sent")
    booleanAdapter.toJson(writer, value_.sent)
    writer.endObject()
  }

  /**
   * 38 is the 21-character prefix plus the 16-character name plus the closing paren.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RecoveryResponse").append(')') }
}
