package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * talk_id, session_id and title are required; slide_count falls back to 0.
 */
@JsonClass(generateAdapter = true)
data class TalkResponse(
    @Json(name = "talk_id") val talkId: String,
    @Json(name = "session_id") val sessionId: String,
    val title: String,
    @Json(name = "presenter_name") val presenterName: String? = null,
    val description: String? = null,
    val status: String? = null,
    @Json(name = "start_time") val startTime: Double? = null,
    @Json(name = "end_time") val endTime: Double? = null,
    @Json(name = "created_at") val createdAt: Double? = null,
    @Json(name = "slide_count") val slideCount: Int = 0,
)
