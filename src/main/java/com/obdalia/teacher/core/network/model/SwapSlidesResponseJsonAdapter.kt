/*
 * Converts SwapSlidesResponse to and from a JSON object with optional "success" and "message"
 * keys. fromJson clears one mask bit for each key it reads. When both keys appear it calls the
 * constructor directly; otherwise it passes the mask to the Kotlin defaults constructor, found by
 * reflection and cached in a volatile field, so missing fields take the class defaults. toJson
 * writes both keys and rejects a null value.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SwapSlidesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SwapSlidesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(),
        "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
        "message")

    @Volatile
    private var constructorRef: Constructor<SwapSlidesResponse>? = null

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(SwapSlidesResponse)") }

    override fun fromJson(reader: JsonReader): SwapSlidesResponse {
        // Starts as false so the value passed reflectively is non-null; when the key is absent,
        // the mask makes the constructor apply its own default instead.
        var success: Boolean? = false
        var message: String? = null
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
                        throw Util.unexpectedNull("success", "success", reader)
                    }
                    // Clearing bit 0 marks success as supplied, so -1 becomes -2.
                    i = i and 1.inv()
                }

                1 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                    i = i and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 means bits 0 and 1 are both clear. Example: {"success":true} leaves -2, so the
        // reflective path runs and message takes its default.
        if (i == -4) {
            // The !! cannot fail, because success starts non-null and a null read throws above.
            return SwapSlidesResponse(success!!, message)
        } else {
            var constructor = this.constructorRef
            if (constructor == null) {
                constructor = SwapSlidesResponse::class.java.getDeclaredConstructor(*arrayOf<Class<*>?>(Boolean::class.javaPrimitiveType!!, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER))
                this.constructorRef = constructor
            }
            return constructor!!.newInstance(success, message, i, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SwapSlidesResponse?) {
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
