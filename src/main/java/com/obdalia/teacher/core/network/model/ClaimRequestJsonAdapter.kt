/*
 * Reads and writes ClaimRequest as a JSON object with the keys device_id, email, phone_number and
 * secret. fromJson keeps the last value for each key and records in a bit mask which optional keys
 * appeared. device_id and secret are required. If both optional keys appeared, it calls the
 * constructor directly. Otherwise it calls the Kotlin defaults constructor, which it finds by
 * reflection and caches in constructorRef.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ClaimRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClaimRequest>() {
    /**
     * selectName returns an index into this list, so the when branches in fromJson must change
     * whenever this order changes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_id", "email",
        "phone_number", "secret")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "deviceId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "email")

    /**
     * The constructor is looked up on the first defaults-path read and then reused. It is volatile
     * so other threads see the stored reference, and two racing threads both store an equal
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ClaimRequest>? = null

    override fun fromJson(reader: JsonReader): ClaimRequest {
        var deviceId: String? = null
        var email: String? = null
        var phoneNumber: String? = null
        var secret: String? = null
        // A set bit marks a parameter still left to its default value.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one wins. An explicit
                // null fails here at once, while a key that never appears fails only after
                // endObject.
                0 -> deviceId = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("deviceId", "device_id", reader)
                1 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 marks email as given even when its value is null, so an
                    // explicit null replaces the class default.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> secret = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("secret", "secret", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This value is -1 with bits 1 and 2 cleared, which means both email and phone_number
        // appeared. If only email appeared, mask is 0xfffffffd and the defaults path runs.
        if (mask == 0xfffffff9.toInt()) {
            return ClaimRequest(
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                secret = secret ?: throw Util.missingProperty("secret", "secret", reader),
                email = email,
                phoneNumber = phoneNumber
            )
        } else {
            val localConstructor = constructorRef ?:
                ClaimRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java ,String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }

            // Each set bit in mask makes the constructor use that parameter's default, and the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                email,
                phoneNumber,
                secret ?: throw Util.missingProperty("secret", "secret", reader),
                mask,
                null
            )
        }
    }

    /**
     * A null email or phone_number is written through the nullable adapter, so whether its key
     * appears depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: ClaimRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)

        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)

        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value.phoneNumber)

        writer.name("secret")
        stringAdapter.toJson(writer, value.secret)

        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("ClaimRequest").append(')')
    }
}
