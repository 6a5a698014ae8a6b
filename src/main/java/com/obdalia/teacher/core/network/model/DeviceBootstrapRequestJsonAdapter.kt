/*
 * Converts DeviceBootstrapRequest to and from JSON, where device_id is required and device_label
 * may be absent or null. fromJson collects both values. It uses the primary constructor when
 * device_label appeared. Otherwise it uses the cached default-argument constructor, so the
 * declared default of null applies. toJson writes both keys every time.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DeviceBootstrapRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceBootstrapRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "device_id",
        "device_label",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deviceId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "deviceLabel")

    @Volatile
    private var constructorRef: Constructor<DeviceBootstrapRequest>? = null

    override fun fromJson(reader: JsonReader): DeviceBootstrapRequest {
        var deviceId: String? = null
        var deviceLabel: String? = null
        // Bits cleared for each optional property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for device_id fails here with unexpectedNull, while a missing key is
                // caught later by missingProperty.
                0 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                        "device_id", reader)
                1 -> {
                    deviceLabel = nullableStringAdapter.fromJson(reader)
                    // Only device_label has a default, so it owns bit 1; the bit for device_id is
                    // never cleared.
                    mask = mask and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with only bit 1 cleared. For {"device_id":"a"} mask stays -1, so the
        // reflective path runs and gives deviceLabel null.
        if (mask == 0xfffffffd.toInt()) {
            return DeviceBootstrapRequest(
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                deviceLabel = deviceLabel,
            )
        } else {
            val constructor = constructorRef ?: DeviceBootstrapRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return constructor.newInstance(deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader), deviceLabel, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DeviceBootstrapRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("device_label")
        // With a null label, the pair only appears in the output if the writer serializes nulls.
        nullableStringAdapter.toJson(writer, value.deviceLabel)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("DeviceBootstrapRequest").append(')')
    }
}
