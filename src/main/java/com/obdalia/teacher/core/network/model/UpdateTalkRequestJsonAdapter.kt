/*
 * Converts UpdateTalkRequest to and from JSON, where all three fields are optional and nullable.
 * fromJson records in a bitmask which keys it saw. It then either calls the plain constructor or
 * passes the mask to Kotlin's default-arguments constructor, so that unseen fields take their
 * declared defaults. That constructor is found by reflection once and kept in constructorRef for
 * later calls. toJson passes all three fields to the writer through one nullable String adapter.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateTalkRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateTalkRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "presenter_name",
            "description")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<UpdateTalkRequest>? = null

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("UpdateTalkRequest").append(')') }

    override fun fromJson(reader: JsonReader): UpdateTalkRequest {
        var title: String? = null
        var presenterName: String? = null
        var description: String? = null
        // The mask starts with every bit set, and each key found clears its own bit, so a bit that
        // is still set means that field was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null is accepted and still clears the bit, so the field
                    // counts as present.
                    title = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    presenterName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three properties present: call the constructor directly, else let the defaults fill the rest.
        return if (mask0 == 0xfffffff8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            UpdateTalkRequest(
                title = title,
                presenterName = presenterName,
                description = description
            )
        } else {
            // The parameter types must match the defaults constructor exactly: the three Strings,
            // then the Int mask, then the marker. newInstance below passes null in the marker
            // slot.
            val constructorRef = this.constructorRef ?:
                    UpdateTalkRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            constructorRef.newInstance(
                title,
                presenterName,
                description,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateTalkRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        // Whether a null field is written as null or its key is dropped depends on the writer's
        // serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("presenter_name")
        this.nullableStringAdapter.toJson(writer, value_.presenterName)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
