/*
 * Converts DeviceLoginRequest to and from JSON, mapping phone_number and device_id onto the two
 * required string properties. One string adapter serves both fields. fromJson skips unknown keys
 * and accepts either order. The object is built with the primary constructor once the whole JSON
 * object has been consumed.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceLoginRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceLoginRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "phone_number",
        "device_id",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "phoneNumber")


    override fun fromJson(reader: JsonReader): DeviceLoginRequest {
        var phoneNumber: String? = null
        var deviceId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null throws unexpectedNull at once, naming both the Kotlin property
                // and the JSON key.
                0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
                        "phone_number", reader)
                1 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                        "device_id", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, and missingProperty is thrown.
        // phone_number is checked first, so an empty object reports that key.
        return DeviceLoginRequest(
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phone_number", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DeviceLoginRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("phone_number")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)
        writer.endObject()
    }

    /**
     * 40 is the exact length: 21 for the prefix, 18 for the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DeviceLoginRequest").append(')')
    }
}
