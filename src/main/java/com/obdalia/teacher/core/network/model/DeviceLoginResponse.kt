/*
 * JSON body of a device login reply: a success flag, a session token and a user id.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceLoginResponse(
    val success: Boolean,
    @Json(name = "session_token") val sessionToken: String,
    @Json(name = "user_id") val userId: String,
)
