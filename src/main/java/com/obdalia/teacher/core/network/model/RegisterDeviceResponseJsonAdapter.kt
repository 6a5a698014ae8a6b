/*
 * Converts RegisterDeviceResponse to and from JSON with the keys success, session_token, user_id,
 * is_new_user and full_name. fromJson reads the object once and checks that the four required
 * values arrived. It then constructs the result directly when full_name was seen, or through a
 * cached reflective constructor otherwise, so that the class's null default for fullName applies.
 * toJson writes all five keys in declaration order. Keys absent from the options list are skipped
 * on read.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterDeviceResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterDeviceResponse>() {

    /**
     * Indexes 0 to 4 here must line up with the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("success", "session_token", "user_id", "is_new_user", "full_name")

    /**
     * Serves both success and is_new_user. The name passed is used only in messages.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "success")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "sessionToken")
    /**
     * Same String type as stringAdapter, but its null result is kept rather than rejected.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "fullName")

    @Volatile private var constructorRef: Constructor<RegisterDeviceResponse>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RegisterDeviceResponse {
        reader.beginObject()
        // Starts with all bits set, so every defaultable parameter uses its default. full_name is
        // parameter 4, and clearing bit 4 gives -17.
        var mask = -1
        var success: Boolean? = null
        var sessionToken: String? = null
        var userId: String? = null
        var isNewUser: Boolean? = null
        var fullName: String? = null
        while (reader.hasNext()) {
            // Returns -1 for keys not in options; those keys are skipped with their values. A
            // duplicate key keeps the last value.
            when (reader.selectName(options)) {
                0 -> {
                    success = booleanAdapter.fromJson(reader)
                    if (success == null) throw Util.unexpectedNull(
                        "success",
                        "success",
                        reader
                    )
                }
                1 -> {
                    sessionToken = stringAdapter.fromJson(reader)
                    if (sessionToken == null) throw Util.unexpectedNull(
                        "sessionToken",
                        "session_token",
                        reader
                    )
                }
                2 -> {
                    userId = stringAdapter.fromJson(reader)
                    if (userId == null) throw Util.unexpectedNull(
                        "userId",
                        "user_id",
                        reader
                    )
                }
                3 -> {
                    isNewUser = booleanAdapter.fromJson(reader)
                    if (isNewUser == null) throw Util.unexpectedNull(
                        "isNewUser",
                        "is_new_user",
                        reader
                    )
                }
                // full_name may hold JSON null. Seeing the key still sets mask to -17, so the
                // explicit null is passed through.
                4 -> { fullName = nullableStringAdapter.fromJson(reader); mask = -17 }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // At -17 nothing needs a default, so the public constructor is called without reflection.
        if (mask == -17) {
            if (success == null) throw Util.missingProperty("success", "success", reader)
            if (sessionToken == null) throw Util.missingProperty("sessionToken", "session_token", reader)
            if (userId == null) throw Util.missingProperty("userId", "user_id", reader)
            if (isNewUser == null) throw Util.missingProperty("isNewUser", "is_new_user", reader)
            return RegisterDeviceResponse(success, sessionToken, userId, isNewUser, fullName)
        }
        // The parameter list mirrors the synthetic default constructor: the five values, then the
        // Int mask, then the marker type. Boolean::class.java is the primitive type, which matches
        // the non-null Boolean parameters.
        val ctor = constructorRef ?: RegisterDeviceResponse::class.java.getDeclaredConstructor(
            Boolean::class.java, String::class.java, String::class.java,
            Boolean::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        if (success == null) throw Util.missingProperty("success", "success", reader)
        if (sessionToken == null) throw Util.missingProperty("sessionToken", "session_token", reader)
        if (userId == null) throw Util.missingProperty("userId", "user_id", reader)
        if (isNewUser == null) throw Util.missingProperty("isNewUser", "is_new_user", reader)
        // Mask -1 here makes the constructor ignore the passed null fullName and apply the class's
        // default.
        return ctor. newInstance(success, sessionToken, userId, isNewUser, fullName, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: RegisterDeviceResponse?) {
        // Null values must be handled by wrapping this adapter with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.name("session_token"); stringAdapter.toJson(writer, value.sessionToken)
        writer.name("user_id"); stringAdapter.toJson(writer, value.userId)
        writer.name("is_new_user"); booleanAdapter.toJson(writer, value.isNewUser)
        // A null fullName may be dropped from the output when the writer does not serialize nulls.
        writer.name("full_name"); nullableStringAdapter.toJson(writer, value.fullName)
        writer.endObject()
    }

    /**
     * Capacity 44 equals 21 + 22 + 1 characters, the full length of the result.
     */
    override fun toString() = buildString(44) { append("GeneratedJsonAdapter(").append("RegisterDeviceResponse").append(')') }
}
