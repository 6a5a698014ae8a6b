/*
 * Holds a success flag, a session token, a user id, a new-user flag and an optional full name. A
 * missing full_name leaves fullName null, and @JsonClass makes Moshi use
 * RegisterDeviceResponseJsonAdapter.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterDeviceResponse(
    val success: Boolean,
    @Json(name = "session_token") val sessionToken: String,
    @Json(name = "user_id") val userId: String,
    @Json(name = "is_new_user") val isNewUser: Boolean,
    @Json(name = "full_name") val fullName: String? = null,
)
