package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of a successful device bootstrap response: the session token and the
 * user, reusing [IdentityUserPayload].
 */
@JsonClass(generateAdapter = true)
data class DeviceBootstrapResponse(
    @Json(name = "session_token") val sessionToken: String,
    val user: IdentityUserPayload,
)
