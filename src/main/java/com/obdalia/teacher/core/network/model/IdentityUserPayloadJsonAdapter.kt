/*
 * Converts IdentityUserPayload to and from JSON, with four optional properties and two required
 * ones. fromJson reads keys into local variables and marks each optional key it sees in mask0.
 * Afterwards it picks the primary constructor when every optional key appeared, and otherwise the
 * cached reflective defaults constructor. toJson writes all six keys on every call.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class IdentityUserPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<IdentityUserPayload>() {
  /**
   * selectName returns indices 0 to 5 in this key order, and bit n of mask0 belongs to the
   * property at index n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "email", "phone_number",
      "full_name", "is_anonymous", "account_tier")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  /**
   * Shared by email, phone_number and full_name, which accept a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  /**
   * Boolean adapter for is_anonymous; the branch that reads it turns a JSON null into an error.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isAnonymous")

  /**
   * Filled with the defaults constructor on the first payload that lacks an optional key, then
   * reused.
   */
  @Volatile
  private var constructorRef: Constructor<IdentityUserPayload>? = null

  public override fun fromJson(reader: JsonReader): IdentityUserPayload {
    var userId: String? = null
    // Bits cleared here mark the optional properties that were present in the JSON.
    var mask0 = -1
    var email: String? = null
    var phoneNumber: String? = null
    var fullName: String? = null
    var isAnonymous: Boolean? = null
    var accountTier: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
            reader)
        1 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        // is_anonymous clears no mask bit because it has no default and must always be present.
        4 -> isAnonymous = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAnonymous",
            "is_anonymous", reader)
        5 -> {
          // account_tier is optional but not nullable: a missing key yields the default, yet an
          // explicit JSON null throws.
          accountTier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountTier",
              "account_tier", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1, 2, 3 and 5 from -1 leaves 0xffffffd1; in that case accountTier was assigned
    // a non-null value, so the cast cannot fail.
    if (mask0 == 0xffffffd1.toInt()) {
      // All optional properties were present, so the primary constructor can be used.
      return IdentityUserPayload(
          userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
          email = email,
          phoneNumber = phoneNumber,
          fullName = fullName,
          isAnonymous = isAnonymous ?: throw Util.missingProperty("isAnonymous", "is_anonymous",
              reader),
          accountTier = accountTier as String
      )
    } else {
      // Use the synthetic defaults constructor so absent properties get their default values.
      val localConstructor: Constructor<IdentityUserPayload> = this.constructorRef
          ?: IdentityUserPayload::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java,
              Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For a payload with only user_id and is_anonymous, mask0 stays -1 and every optional
      // parameter takes its default, so the null passed for accountTier becomes "free".
      return localConstructor.newInstance(
          userId ?: throw Util.missingProperty("userId", "user_id", reader),
          email,
          phoneNumber,
          fullName,
          isAnonymous ?: throw Util.missingProperty("isAnonymous", "is_anonymous", reader),
          accountTier,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: IdentityUserPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Optional nulls are still named here; whether they appear in the output depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("phone_number")
    nullableStringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("full_name")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("is_anonymous")
    booleanAdapter.toJson(writer, value_.isAnonymous)
    writer.name("account_tier")
    stringAdapter.toJson(writer, value_.accountTier)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("IdentityUserPayload").append(')') }
}
