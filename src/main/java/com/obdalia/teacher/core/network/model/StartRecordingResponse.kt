/*
 * Holds a start-recording reply in which only recording_id is required and non-null; the other
 * fields default to null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartRecordingResponse(
    @Json(name = "recording_id")
    val recordingId: String,

    @Json(name = "voice_session_id")
    val voiceSessionId: String? = null,

    val success: Boolean? = null,

    val message: String? = null,
)
