/*
 * Wraps a required list of SessionResponse objects under the JSON key sessions.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SessionListResponse(
    val sessions: List<SessionResponse>,
)
