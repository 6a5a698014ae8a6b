/*
 * Converts IdentityLoginRequest to and from JSON with Moshi, mapping snake_case keys such as
 * device_id onto the Kotlin properties. fromJson reads the object key by key into local variables
 * and records in a bitmask which optional properties appeared. It then builds the object through
 * the primary constructor or through the reflective defaults constructor, which is looked up on
 * first need and cached in constructorRef. toJson writes all five keys in a fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class IdentityLoginRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdentityLoginRequest>() {
  /**
   * Key order here fixes the indices that selectName returns: 0 is device_id and 4 is secret.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_id", "device_label",
      "email", "phone_number", "secret")

  /**
   * Non-null string adapter for device_id and secret; the third argument only names the property
   * in Moshi's error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceId")

  /**
   * Used for the three optional string fields, where a JSON null is an accepted value.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "deviceLabel")

  @Volatile
  private var constructorRef: Constructor<IdentityLoginRequest>? = null

  public override fun fromJson(reader: JsonReader): IdentityLoginRequest {
    var deviceId: String? = null
    var deviceLabel: String? = null
    var email: String? = null
    var phoneNumber: String? = null
    var secret: String? = null
    // Bits cleared here mark the optional properties that were present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required key throws at once, while a missing key is only caught after
        // the loop.
        0 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
            "device_id", reader)
        1 -> {
          deviceLabel = nullableStringAdapter.fromJson(reader)
          // Clears bit 1 even when the value is an explicit null, so a null that is present
          // replaces the default instead of being treated as absent.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> secret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secret", "secret",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1 to 3 from -1 gives 0xfffffff1; any other value means at least one optional
    // key was absent.
    if (mask0 == 0xfffffff1.toInt()) {
      // All optional properties were present, so the primary constructor can be used.
      return IdentityLoginRequest(
          deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
          deviceLabel = deviceLabel,
          email = email,
          phoneNumber = phoneNumber,
          secret = secret ?: throw Util.missingProperty("secret", "secret", reader)
      )
    } else {
      // Use the synthetic defaults constructor so absent properties get their default values.
      val localConstructor: Constructor<IdentityLoginRequest> = this.constructorRef
          ?: IdentityLoginRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Bits still set in mask0 tell the constructor which optional parameters take their
      // defaults; for example, without email in the JSON, bit 2 stays set.
      return localConstructor.newInstance(
          deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
          deviceLabel,
          email,
          phoneNumber,
          secret ?: throw Util.missingProperty("secret", "secret", reader),
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: IdentityLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional properties are still named here; whether they reach the output depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("device_id")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.name("device_label")
    nullableStringAdapter.toJson(writer, value_.deviceLabel)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("phone_number")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("secret")
    stringAdapter.toJson(writer, value_.secret)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("IdentityLoginRequest").append(')') }
}
