/*
 * Converts between JSON objects with snake_case keys and TalkResponse instances for Moshi.
 * fromJson reads keys in any order into local variables and throws if talk_id, session_id or title
 * is missing or null. It also records in a bit mask which of the other seven keys appeared. When
 * all seven appeared it calls the constructor directly; otherwise it passes the mask to a defaults
 * constructor, found by reflection and cached in constructorRef, so absent keys take the class's
 * declared defaults. toJson writes all ten keys in a fixed order.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalkResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TalkResponse>() {
    /**
     * The order matters: selectName returns the matched key's position in this list, which the
     * when branches in fromJson rely on, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("talk_id", "session_id",
        "title", "presenter_name", "description", "status", "start_time", "end_time", "created_at",
        "slide_count")

    /**
     * Shared by the three required string keys; a JSON null reaches the explicit checks in
     * fromJson and is reported as an unexpected null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "talkId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "presenterName")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "startTime")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
         emptySet(), "slideCount")

    /**
     * Looked up on the first fromJson call that needs defaults and reused after that; volatile so
     * a value stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<TalkResponse>? = null

    override fun fromJson(reader: JsonReader): TalkResponse {
        var talkId: String? = null
        var sessionId: String? = null
        var title: String? = null
        var presenterName: String? = null
        var description: String? = null
        var status: String? = null
        var startTime: Double? = null
        var endTime: Double? = null
        var createdAt: Double? = null
        // Placeholder: if slide_count is absent, its mask bit stays set and the defaults
        // constructor uses the declared default instead of this value.
        var slideCount: Int? = 0
        // Starts with every bit set, and each optional key clears the bit of its constructor
        // parameter position, from 0x8 for parameter 3 up to 0x200 for parameter 9; required keys
        // clear nothing.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    talkId = stringAdapter.fromJson(reader)
                    if (talkId == null) {
                        throw Util.unexpectedNull("talkId", "talk_id", reader)
                    }
                }
                1 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId", "session_id", reader)
                    }
                }
                2 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                3 -> {
                    presenterName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    startTime = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    endTime = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    createdAt = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    slideCount = intAdapter.fromJson(reader)
                    if (slideCount == null) {
                        throw Util.unexpectedNull("slideCount", "slide_count", reader)
                    }
                    mask = mask and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // 0x3f8 is the bits 0x8 through 0x200 ORed together, so the direct branch runs only when
        // all seven optional keys appeared. Example: a body with only the three required keys and
        // slide_count leaves 0x8 to 0x100 set and falls through to the reflective path.
        reader.endObject()
        // All optional properties were present, so no defaults are needed.
        if (mask == 0x3f8.inv()) {
            @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
                "USELESS_CAST")
            // A required key that never appeared leaves its variable null, so it is reported here
            // as a missing property rather than an unexpected null.
            return TalkResponse(
                talkId = talkId ?: throw Util.missingProperty("talkId", "talk_id", reader),
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "session_id",
                    reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                presenterName = presenterName,
                description = description,
                status = status,
                startTime = startTime,
                endTime = endTime,
                createdAt = createdAt,
                slideCount = slideCount as Int
            )
        }
        // The parameter list mirrors the ten properties, then adds an int for the mask and the
        // marker type that selects the defaults constructor.
        val localConstructor: Constructor<TalkResponse> = this.constructorRef ?:
                TalkResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
                Double::class.javaObjectType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            talkId ?: throw Util.missingProperty("talkId", "talk_id", reader),
            sessionId ?: throw Util.missingProperty("sessionId", "session_id", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            presenterName,
            description,
            status,
            startTime,
            endTime,
            createdAt,
            slideCount,
            mask,
            null
        )
    }

    /**
     * Null optional values are passed to the writer as well; whether they appear in the output
     * depends on its serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TalkResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("talk_id")
        stringAdapter.toJson(writer, value_.talkId)
        writer.name("session_id")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("presenter_name")
        nullableStringAdapter.toJson(writer, value_.presenterName)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("start_time")
        nullableDoubleAdapter.toJson(writer, value_.startTime)
        writer.name("end_time")
        nullableDoubleAdapter.toJson(writer, value_.endTime)
        writer.name("created_at")
        nullableDoubleAdapter.toJson(writer, value_.createdAt)
        writer.name("slide_count")
        intAdapter.toJson(writer, value_.slideCount)
        writer.endObject()
    }

    /**
     * The capacity of 34 is the exact result length: 21 characters of prefix, 12 of type name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("TalkResponse").append(')') }
}
