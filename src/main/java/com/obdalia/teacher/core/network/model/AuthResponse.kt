/*
 * Holds the session token, user id and email from an authentication reply, plus an optional full
 * name that defaults to null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthResponse(
    @Json(name = "session_token") val sessionToken: String,
    @Json(name = "user_id") val userId: String,
    val email: String,
    @Json(name = "full_name") val fullName: String? = null,
)
