/*
 * Converts between JSON and UpdateIdentifiersRequest for Moshi, using one nullable string adapter
 * for all four keys. fromJson clears one mask bit for each key it sees and calls the constructor
 * directly only when all four appeared. Otherwise it calls a cached defaults constructor with the
 * mask, so each absent property takes its declared default. Unknown keys are skipped, and JSON
 * null is accepted for every key.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateIdentifiersRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdateIdentifiersRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("current_secret", "new_email",
        "new_phone", "new_secret")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "currentSecret")

    @Volatile
    private var constructorRef: Constructor<UpdateIdentifiersRequest>? = null

    override fun fromJson(reader: JsonReader): UpdateIdentifiersRequest {
        var currentSecret: String? = null
        var newEmail: String? = null
        var newPhone: String? = null
        var newSecret: String? = null
        // Bits 0x1, 0x2, 0x4 and 0x8 stand for the four constructor parameters in order; all start
        // set, and each key clears its own bit.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    currentSecret = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    newEmail = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    newPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    newSecret = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Example: a body holding only new_email leaves mask at ~0x2, which still has 0x1, 0x4 and
        // 0x8 set, so the defaults constructor runs and fills the other three fields with null.
        reader.endObject()
        // All properties were present, so no defaults are needed.
        if (mask == 0xf.inv()) {
            @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
                "USELESS_CAST")
            return UpdateIdentifiersRequest(
                currentSecret = currentSecret,
                newEmail = newEmail,
                newPhone = newPhone,
                newSecret = newSecret
            )
        }
        // Four String parameters, the mask as a primitive int and the marker type select the
        // defaults constructor.
        val localConstructor: Constructor<UpdateIdentifiersRequest> = this.constructorRef ?:
                UpdateIdentifiersRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        return localConstructor.newInstance(
            currentSecret,
            newEmail,
            newPhone,
            newSecret,
            mask,
            null
        )
    }

    /**
     * Null values are passed to the writer as well; its serializeNulls setting decides whether
     * they appear in the output.
     */
    override fun toJson(writer: JsonWriter, value_: UpdateIdentifiersRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current_secret")
        nullableStringAdapter.toJson(writer, value_.currentSecret)
        writer.name("new_email")
        nullableStringAdapter.toJson(writer, value_.newEmail)
        writer.name("new_phone")
        nullableStringAdapter.toJson(writer, value_.newPhone)
        writer.name("new_secret")
        nullableStringAdapter.toJson(writer, value_.newSecret)
        writer.endObject()
    }

    /**
     * The capacity of 46 is the exact result length: 21 for the prefix, 24 for the type name and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("UpdateIdentifiersRequest")
        append(')') }
}
