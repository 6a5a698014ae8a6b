/*
 * Claim result with a session token read from session_token, a user payload and an action.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClaimResponse(
    @Json(name = "session_token") val sessionToken: String,
    val user: IdentityUserPayload,
    val action: String,
)
