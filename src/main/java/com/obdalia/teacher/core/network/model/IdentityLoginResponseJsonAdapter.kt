/*
 * Reads and writes IdentityLoginResponse as JSON and hands the nested user object to the adapter
 * that Moshi supplies for IdentityUserPayload. Both properties are required, so there is no
 * bitmask or defaults constructor. The object is built directly once the JSON object closes.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IdentityLoginResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdentityLoginResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("session_token", "user")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionToken")

  /**
   * Resolved from the Moshi instance at construction, so nested user objects follow
   * IdentityUserPayload's own parsing rules and defaults.
   */
  private val identityUserPayloadAdapter: JsonAdapter<IdentityUserPayload> =
      moshi.adapter(IdentityUserPayload::class.java, emptySet(), "user")

  public override fun fromJson(reader: JsonReader): IdentityLoginResponse {
    var sessionToken: String? = null
    var user: IdentityUserPayload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is session_token and index 1 is user, in the order given to options; a repeated
      // key keeps its last value.
      when (reader.selectName(options)) {
        0 -> sessionToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionToken",
            "session_token", reader)
        1 -> user = identityUserPayloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
            "user", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON reaches here as null and throws through missingProperty, which
    // names both the property and its JSON key.
    return IdentityLoginResponse(
        sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken", "session_token",
            reader),
        user = user ?: throw Util.missingProperty("user", "user", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IdentityLoginResponse?) {
    // This method rejects null outright, so a null response can only be written through a nullSafe
    // wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("session_token")
    stringAdapter.toJson(writer, value_.sessionToken)
    writer.name("user")
    identityUserPayloadAdapter.toJson(writer, value_.user)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("IdentityLoginResponse").append(')') }
}
