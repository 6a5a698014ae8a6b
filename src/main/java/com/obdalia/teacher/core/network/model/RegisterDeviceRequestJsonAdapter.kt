/*
 * Converts RegisterDeviceRequest to and from a JSON object with the keys phone_number, device_id,
 * pin_hash and full_name. fromJson reads the object once and stores each value in a local variable
 * by key index. It then checks that the three required strings arrived and builds the result in
 * one of two ways: directly, or, when full_name was absent, through a reflective constructor that
 * lets the class supply fullName's default. toJson writes the four keys in a fixed order. The
 * cached constructor is the only state kept between calls.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterDeviceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterDeviceRequest>() {

    /**
     * Position in this list is the index selectName returns and the when branches below match on,
     * so reordering these names without renumbering the branches mismatches keys and fields.
     */
    private val options = JsonReader.Options.of("phone_number", "device_id", "pin_hash", "full_name")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "phoneNumber")
    /**
     * Same String type as stringAdapter, but its null result is accepted below, while
     * stringAdapter's null result is rejected.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "fullName")

    @Volatile private var constructorRef: Constructor<RegisterDeviceRequest>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): RegisterDeviceRequest {
        reader.beginObject()
        // Bit i set means parameter i takes its default, and -1 has every bit set. Reading
        // full_name clears bit 3, giving -9, even when its value is JSON null, so an explicit null
        // replaces the default.
        var mask = -1
        var phoneNumber: String? = null
        var deviceId: String? = null
        var pinHash: String? = null
        var fullName: String? = null
        while (reader.hasNext()) {
            // Unknown keys yield -1 and are skipped with their values. A repeated key overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    if (phoneNumber == null) throw Util.unexpectedNull(
                        "phoneNumber",
                        "phone_number",
                        reader
                    )
                }
                1 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    if (deviceId == null) throw Util.unexpectedNull(
                        "deviceId",
                        "device_id",
                        reader
                    )
                }
                2 -> {
                    pinHash = stringAdapter.fromJson(reader)
                    if (pinHash == null) throw Util.unexpectedNull(
                        "pinHash",
                        "pin_hash",
                        reader
                    )
                }
                3 -> { fullName = nullableStringAdapter.fromJson(reader); mask = -9 }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // With only one defaultable parameter, mask is either -9 or -1. At -9 every value is
        // known, so the plain constructor needs no reflection.
        if (mask == -9) {
            if (phoneNumber == null) throw Util.missingProperty("phoneNumber", "phone_number", reader)
            if (deviceId == null) throw Util.missingProperty("deviceId", "device_id", reader)
            if (pinHash == null) throw Util.missingProperty("pinHash", "pin_hash", reader)
            return RegisterDeviceRequest(phoneNumber, deviceId, pinHash, fullName)
        }
        // The synthetic default constructor takes the four values, the mask and a marker. With
        // mask -1 it substitutes fullName's default and uses the required values as passed.
        val ctor = constructorRef ?: RegisterDeviceRequest::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        if (phoneNumber == null) throw Util.missingProperty("phoneNumber", "phone_number", reader)
        if (deviceId == null) throw Util.missingProperty("deviceId", "device_id", reader)
        if (pinHash == null) throw Util.missingProperty("pinHash", "pin_hash", reader)
        return ctor. newInstance(phoneNumber, deviceId, pinHash, fullName, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: RegisterDeviceRequest?) {
        // Writing a null request needs this adapter wrapped with nullSafe(); otherwise the call
        // throws.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("phone_number")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("device_id"); stringAdapter.toJson(writer, value.deviceId)
        writer.name("pin_hash"); stringAdapter.toJson(writer, value.pinHash)
        // A null fullName goes through the nullable adapter. Whether the key then appears depends
        // on the writer's serializeNulls setting.
        writer.name("full_name"); nullableStringAdapter.toJson(writer, value.fullName)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact result length: 21 characters of prefix, 21 of type name and 1
     * closing parenthesis.
     */
    override fun toString() = buildString(43) { append("GeneratedJsonAdapter(").append("RegisterDeviceRequest").append(')') }
}
