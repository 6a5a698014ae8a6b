/*
 * Reads and writes GenerateDeckRequest as JSON while keeping its Kotlin default values. fromJson
 * records in a bitmask which of the defaulted keys appeared. When num_slides, language and
 * provider are all present, it calls the normal constructor. Otherwise it calls, through
 * reflection, the class's constructor that applies defaults, and passes it that mask. The
 * reflected constructor is looked up once and then reused from constructorRef. toJson always
 * writes all four keys, default values included.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class GenerateDeckRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GenerateDeckRequest>() {

    // Cached synthetic constructor that applies the class's default values
    @Volatile
    private var constructorRef: Constructor<GenerateDeckRequest>? = null

    private val options: JsonReader.Options = JsonReader.Options.of(
        "topic",
        "num_slides",
        "language",
        "provider"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "topic")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "numSlides")

    override fun fromJson(reader: JsonReader): GenerateDeckRequest {
        var topic: String? = null
        // 0 only fills the primitive int slot; when num_slides is absent, its mask bit stays set
        // and the constructor puts in 6 instead.
        var numSlides: Int? = 0
        var language: String? = null
        var provider: String? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> topic = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("topic", "topic", reader)
                1 -> {
                    numSlides = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("numSlides", "num_slides", reader)
                    // Bits 1, 2 and 3 follow the parameter positions of num_slides, language and
                    // provider; bit 0 (topic) is never cleared because topic has no default.
                    mask = mask and 2.inv()
                }
                2 -> {
                    language = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("language", "language", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    provider = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("provider", "provider", reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -15 is -1 with bits 1, 2 and 3 cleared, which means every defaulted key was read, so the
        // casts below never meet null.
        if (mask == -15) {
            return GenerateDeckRequest(
                topic = topic ?: throw Util.missingProperty("topic", "topic", reader),
                numSlides = numSlides as Int,
                language = language as String,
                provider = provider as String
            )
        }
        // The extra Int parameter carries the mask, and the marker type selects this constructor;
        // the trailing null in the call fills the marker slot.
        val localConstructor = constructorRef ?: GenerateDeckRequest::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Example: JSON holding only topic and num_slides leaves mask at -3, so set bits 2 and 3
        // make the constructor use "en" and "auto" and ignore the nulls passed for them.
        return localConstructor.newInstance(
            topic ?: throw Util.missingProperty("topic", "topic", reader),
            numSlides,
            language,
            provider,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: GenerateDeckRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("topic")
        stringAdapter.toJson(writer, value.topic)
        writer.name("num_slides")
        intAdapter.toJson(writer, value.numSlides)
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("provider")
        stringAdapter.toJson(writer, value.provider)
        writer.endObject()
    }

    /**
     * 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(").append("GenerateDeckRequest").append(')') }
}
