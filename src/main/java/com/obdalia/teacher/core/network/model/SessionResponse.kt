package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * session_id is required; the rest fall back to their defaults when absent.
 */
@JsonClass(generateAdapter = true)
data class SessionResponse(
    @Json(name = "session_id") val sessionId: String,
    @Json(name = "presenter_name") val presenterName: String? = null,
    val status: String? = null,
    @Json(name = "total_slides") val totalSlides: Int = 0,
    @Json(name = "viewer_count") val viewerCount: Int = 0,
    @Json(name = "created_at") val createdAt: Double? = null,
    @Json(name = "active_talk_id") val activeTalkId: String? = null,
)
