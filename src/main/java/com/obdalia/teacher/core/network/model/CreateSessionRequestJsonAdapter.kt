/*
 * Reads and writes CreateSessionRequest as a JSON object with the keys presenter_name,
 * presenter_email and max_slides. fromJson keeps the last value for each key and requires both
 * names. It clears bit 2 of a mask only when max_slides appears. With max_slides present it calls
 * the constructor directly. Otherwise it calls the Kotlin defaults constructor, looked up by
 * reflection and cached in constructorRef, so maxSlides takes the class default. toJson always
 * writes all three keys.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CreateSessionRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateSessionRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("presenter_name",
        "presenter_email", "max_slides")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "presenterName")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "maxSlides")

    /**
     * The constructor is cached after the first defaults-path read, and it is volatile so other
     * threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<CreateSessionRequest>? = null

    override fun fromJson(reader: JsonReader): CreateSessionRequest {
        var presenterName: String? = null
        var presenterEmail: String? = null
        // This starts at 0 rather than null because the defaults constructor takes a primitive
        // int, which needs a non-null value even when the default replaces it.
        var maxSlides: Int? = 0
        // A set bit marks a parameter still left to its default value.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> presenterName = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("presenterName", "presenter_name", reader)
                1 -> presenterEmail = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("presenterEmail", "presenter_email", reader)
                2 -> {
                    // A JSON null is rejected here rather than falling back to the default.
                    maxSlides = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("maxSlides", "max_slides", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The mask equals this value only when max_slides appeared. For example,
        // {"presenter_name":"A","presenter_email":"b"} leaves mask at -1, so the else branch runs
        // and maxSlides becomes 50 instead of the placeholder 0.
        if (mask == 0xfffffffb.toInt()) {
            return CreateSessionRequest(
                presenterName = presenterName ?:
                    throw Util.missingProperty("presenterName", "presenter_name", reader),
                presenterEmail = presenterEmail ?:
                    throw Util.missingProperty("presenterEmail", "presenter_email", reader),
                maxSlides = maxSlides ?: 0
            )
        } else {
            val localConstructor = constructorRef ?:
                CreateSessionRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java ,Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }

            // With bit 2 set in mask, the constructor ignores the 0 passed for maxSlides and uses
            // the default, and the final null fills the marker parameter.
            return localConstructor.newInstance(
                presenterName ?: throw Util.missingProperty("presenterName", "presenter_name",
                    reader),
                presenterEmail ?: throw Util.missingProperty("presenterEmail", "presenter_email",
                    reader),
                maxSlides,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CreateSessionRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("presenter_name")
        stringAdapter.toJson(writer, value.presenterName)

        writer.name("presenter_email")
        stringAdapter.toJson(writer, value.presenterEmail)

        writer.name("max_slides")
        // maxSlides is a non-null Int, so this always writes a number.
        intAdapter.toJson(writer, value.maxSlides)

        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CreateSessionRequest").append(')')
    }
}
