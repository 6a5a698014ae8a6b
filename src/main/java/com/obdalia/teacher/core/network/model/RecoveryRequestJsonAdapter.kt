/*
 * Converts RecoveryRequest to and from a JSON object holding a single email string. fromJson reads
 * names in a loop and decodes a matched email through a String adapter fetched from Moshi at
 * construction. It skips unknown keys and throws if email is null or never appears. toJson writes
 * just that key.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoveryRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RecoveryRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  override fun fromJson(reader: JsonReader): RecoveryRequest {
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A later duplicate email key replaces the earlier one.
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing email throws, since there is no default.
    return RecoveryRequest(
        email = email ?: throw Util.missingProperty("email", "email", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecoveryRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.endObject()
  }

  /**
   * 37 is the 21-character prefix plus the 15-character name plus the closing paren.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RecoveryRequest").append(')') }
}
