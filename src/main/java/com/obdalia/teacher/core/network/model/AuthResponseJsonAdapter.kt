/*
 * Converts AuthResponse to and from a JSON object with snake_case keys, throwing when a required
 * string is missing or null. fromJson reads keys in any order into local nullable variables and
 * records in a bit mask whether the defaulted full_name was seen. That mask then picks either the
 * plain constructor or Kotlin's default-argument constructor, which is looked up once and cached.
 * toJson writes all four keys in a fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AuthResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AuthResponse>() {
  /**
   * The positions here are what selectName returns and what the when branches below match, so this
   * order must stay in step with them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("session_token",
      "user_id", "email", "full_name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionToken")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fullName")

  /**
   * Filled on the first use of the default-argument path; concurrent first calls may each look it
   * up, and every result is equivalent.
   */
  @Volatile
  private var constructorRef: Constructor<AuthResponse>? = null

  override fun fromJson(reader: JsonReader): AuthResponse {
    var sessionToken: String? = null
    var userId: String? = null
    var email: String? = null
    var fullName: String? = null
    // All bits start set; bit 3 matches the fourth constructor parameter, fullName, and is cleared
    // when full_name appears, even as JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped along with their values, and a repeated known key overwrites
          // the earlier value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          sessionToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionToken",
              "session_token", reader)
        }
        1 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
              reader)
        }
        2 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
        }
        3 -> {
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffff7 only when full_name was present, so no default is needed and the
    // plain constructor runs.
    if (mask0 == 0xfffffff7.toInt()) {
      @Suppress("CAST_NEVER_SUCCEEDS")
      return AuthResponse(
        sessionToken = sessionToken ?: throw Util.missingProperty("sessionToken", "session_token",
            reader),
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        fullName = fullName
      ) as AuthResponse
    } else {
      // With full_name absent, mask0 stays -1, so this constructor applies the declared null
      // default for fullName; the trailing null fills the marker parameter.
      val localConstructor: Constructor<AuthResponse> = this.constructorRef ?:
          AuthResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          sessionToken ?: throw Util.missingProperty("sessionToken", "session_token", reader),
          userId ?: throw Util.missingProperty("userId", "user_id", reader),
          email ?: throw Util.missingProperty("email", "email", reader),
          fullName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AuthResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("session_token")
    stringAdapter.toJson(writer, value_.sessionToken)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("full_name")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.endObject()
  }

  /**
   * The capacity of 34 is the exact length: 21 for the prefix, 12 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AuthResponse").append(')') }
}
