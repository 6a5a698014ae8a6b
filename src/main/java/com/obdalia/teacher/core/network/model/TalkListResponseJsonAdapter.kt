/*
 * Converts TalkListResponse to and from a JSON object with a required "talks" array and an
 * optional integer "total". fromJson reads the known keys, skips others and rejects null for
 * either key. If "total" appeared it calls the constructor directly; otherwise it calls the Kotlin
 * defaults constructor through a cached reflective Constructor with a mask, so the class default
 * for total applies. A missing "talks" fails on both paths. toJson always writes both keys.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TalkListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TalkListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("talks", "total")

    private val listOfTalkResponseAdapter: JsonAdapter<List<TalkResponse>> = moshi.adapter<List<TalkResponse>>(Types.newParameterizedType(List::class.java, TalkResponse::class.java), emptySet(),
        "talks")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(),
        "total")

    @Volatile
    private var constructorRef: Constructor<TalkListResponse>? = null

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(TalkListResponse)") }

    override fun fromJson(reader: JsonReader): TalkListResponse {
        // 0 is only a placeholder: when total is absent, the mask bit makes the constructor use
        // its own default instead.
        var total: Int? = 0
        var talks: List<TalkResponse>? = null
        // -1 flags every parameter as defaulted; reading total sets it to -3, which clears bit 1.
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
                    talks = this.listOfTalkResponseAdapter.fromJson(reader)
                    if (talks == null) {
                        throw Util.unexpectedNull("talks", "talks", reader)
                    }
                }

                1 -> {
                    total = this.intAdapter.fromJson(reader)
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                    i = -3
                }
            }
        }
        reader.endObject()
        // Example: {"talks":[],"total":5} gives i = -3 and a direct call, while {"talks":[]} keeps
        // -1 and goes down the reflective path.
        if (i == -3) {
            if (talks == null) {
                throw Util.missingProperty("talks", "talks", reader)
            }
            return TalkListResponse(talks, total!!)
        } else {
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // MutableList::class.java is java.util.List, the erased type of the talks
                // parameter; the trailing int and marker match the defaults constructor's
                // signature.
                constructorRef = TalkListResponse::class.java.getDeclaredConstructor(*arrayOf<Class<*>?>(MutableList::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER))
                this.constructorRef = constructorRef
            }
            if (talks == null) {
                throw Util.missingProperty("talks", "talks", reader)
            }
            // The null passed last fills the marker parameter.
            return constructorRef!!.newInstance(talks, total, i, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TalkListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("talks")
            this.listOfTalkResponseAdapter.toJson(writer, value_.talks)
            writer.name("total")
            this.intAdapter.toJson(writer, value_.total)
            writer.endObject()
        }
    }
}
