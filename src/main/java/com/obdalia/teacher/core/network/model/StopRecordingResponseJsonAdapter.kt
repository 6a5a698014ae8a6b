/*
 * Converts StopRecordingResponse to and from a JSON object with the keys "success" and "message",
 * reading each value through a Moshi adapter obtained at construction. fromJson skips unknown
 * keys, requires "success" and tracks whether "message" appeared. If it did, fromJson calls the
 * constructor directly; otherwise it calls the Kotlin defaults constructor through a reflective
 * Constructor cached in a volatile field, so the class default fills message. toJson writes both
 * keys and rejects null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StopRecordingResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StopRecordingResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(),
        "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "message")

    @Volatile
    private var constructorRef: Constructor<StopRecordingResponse>? = null

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(StopRecordingResponse)") }

    override fun fromJson(reader: JsonReader): StopRecordingResponse {
        var success: Boolean? = null
        var message: String? = null
        // Mask of parameters left to their defaults: -1 marks all of them, and reading message
        // sets it to -3, which clears bit 1.
        var i = -1

        reader.beginObject()
        while (reader.hasNext()) {
            val m = reader.selectName(this.options)
            when (m) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    success = this.booleanAdapter.fromJson(reader)
                    if (success == null) {
                        // An explicit null is rejected here; a missing key is reported separately
                        // after the loop.
                        throw Util.unexpectedNull("success", "success", reader)
                    }
                }

                1 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                    i = -3
                }
            }
        }
        reader.endObject()
        // Example: {"success":true} keeps i at -1 and takes the reflective branch, while adding
        // "message":null yields -3 and a direct call.
        if (i == -3) {
            if (success == null) {
                throw Util.missingProperty("success", "success", reader)
            }
            return StopRecordingResponse(success, message)
        } else {
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // The parameters mirror the defaults constructor: the declared ones, then the int
                // mask, then the marker, which receives null below.
                constructorRef = StopRecordingResponse::class.java.getDeclaredConstructor(*arrayOf<Class<*>?>(Boolean::class.javaPrimitiveType!!, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER))
                this.constructorRef = constructorRef
            }
            if (success == null) {
                throw Util.missingProperty("success", "success", reader)
            }
            return constructorRef!!.newInstance(success, message, i, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: StopRecordingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("success")
            this.booleanAdapter.toJson(writer, value_.success)
            writer.name("message")
            this.nullableStringAdapter.toJson(writer, value_.message)
            writer.endObject()
        }
    }
}
