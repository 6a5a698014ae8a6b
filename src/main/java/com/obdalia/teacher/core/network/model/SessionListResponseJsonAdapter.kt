/*
 * Converts SessionListResponse to and from a JSON object with one key, sessions, holding an array.
 * Moshi builds a list adapter for the parameterized List type, and that adapter handles each
 * element through the SessionResponse adapter it resolves. fromJson skips unknown keys and
 * requires the array to be present and non-null. toJson writes the list back under the same key.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SessionListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SessionListResponse>() {

    private val options = JsonReader.Options.of("sessions")

    /**
     * Types.newParameterizedType keeps the element type, so each array item is decoded as
     * SessionResponse rather than as a raw map.
     */
    private val listOfSessionResponseAdapter = moshi.adapter<List<SessionResponse>>(Types.newParameterizedType(
        List::class.java, SessionResponse::class.java), emptySet(), "sessions")

    override fun fromJson(reader: JsonReader): SessionListResponse {
        reader.beginObject()
        var sessions: List<SessionResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessions = listOfSessionResponseAdapter.fromJson(reader)
                    // An empty array yields an empty list and passes this check. Only JSON null
                    // fails.
                    if (sessions == null) throw Util.unexpectedNull(
                        "sessions",
                        "sessions",
                        reader
                    )
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Fails when the object has no sessions key at all, for example {}.
        if (sessions == null) throw Util.missingProperty("sessions", "sessions", reader)
        return SessionListResponse(sessions)
    }

    override fun toJson(writer: JsonWriter, value: SessionListResponse?) {
        // Callers needing null support must wrap this adapter with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("sessions")
        listOfSessionResponseAdapter.toJson(writer, value.sessions)
        writer.endObject()
    }

    /**
     * Capacity 41 matches the result length: 21 + 19 + 1 characters.
     */
    override fun toString() = buildString(41) { append("GeneratedJsonAdapter(").append("SessionListResponse").append(')') }
}
