/*
 * Converts CreateTalkRequest to and from JSON with Moshi, mapping snake_case keys such as
 * presenter_name onto the Kotlin properties. fromJson reads keys in any order into locals and
 * skips unknown keys. It then builds the object through the primary constructor, or through
 * Kotlin's default-argument constructor when optional keys were absent; that constructor is found
 * by reflection and cached. toJson always writes all three keys in a fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CreateTalkRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateTalkRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "presenter_name",
        "description",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "presenterName")

    @Volatile
    private var constructorRef: Constructor<CreateTalkRequest>? = null

    override fun fromJson(reader: JsonReader): CreateTalkRequest {
        var title: String? = null
        var presenterName: String? = null
        var description: String? = null
        // Bits cleared for each optional property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                        reader)
                1 -> {
                    presenterName = nullableStringAdapter.fromJson(reader)
                    // Bit 1 tracks presenter_name and bit 2 tracks description. An explicit JSON
                    // null still clears the bit, so null is kept rather than the declared default.
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff9 is -1 with bits 1 and 2 cleared, meaning both optional keys appeared. If only
        // presenter_name came, mask is 0xfffffffd and the else branch runs.
        if (mask == 0xfffffff9.toInt()) {
            return CreateTalkRequest(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                presenterName = presenterName,
                description = description,
            )
        } else {
            val constructor = constructorRef ?: CreateTalkRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Set bits in mask tell the synthetic constructor which arguments to replace with
            // their defaults. The trailing null fills the DefaultConstructorMarker slot, and title
            // is still required here.
            return constructor.newInstance(title ?: throw Util.missingProperty("title", "title", reader), presenterName, description, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CreateTalkRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("presenter_name")
        nullableStringAdapter.toJson(writer, value.presenterName)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    /**
     * 39 is the exact length: a 21-character prefix, the 17-character name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CreateTalkRequest").append(')')
    }
}
