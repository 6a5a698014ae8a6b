/*
 * Converts a JSON object to an UpdatePhoneRequest and back, mapping old_phone, new_phone and
 * device_id to the Kotlin properties. Reading walks the object key by key, matches each key
 * against the options table and collects the values in local variables. The request is built only
 * after the object closes. Writing emits the three keys in a fixed order, and one shared String
 * adapter handles all three fields.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdatePhoneRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdatePhoneRequest>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the 0, 1 and
     * 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("old_phone",
            "new_phone", "device_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "oldPhone")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("UpdatePhoneRequest").append(')') }

    override fun fromJson(reader: JsonReader): UpdatePhoneRequest {
        var oldPhone: String? = null
        var newPhone: String? = null
        var deviceId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for a required field fails at once, while a repeated key
                // simply overwrites the earlier value.
                0 -> oldPhone = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oldPhone",
                        "old_phone", reader)
                1 -> newPhone = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPhone",
                        "new_phone", reader)
                2 -> deviceId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
                        "device_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the object are still null here, and each one raises a missing-property
        // error that names both its Kotlin name and its JSON name.
        return UpdatePhoneRequest(
            oldPhone = oldPhone ?: throw Util.missingProperty("oldPhone", "old_phone", reader),
            newPhone = newPhone ?: throw Util.missingProperty("newPhone", "new_phone", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdatePhoneRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("old_phone")
        this.stringAdapter.toJson(writer, value_.oldPhone)
        writer.name("new_phone")
        this.stringAdapter.toJson(writer, value_.newPhone)
        writer.name("device_id")
        this.stringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
