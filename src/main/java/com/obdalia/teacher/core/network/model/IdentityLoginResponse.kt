/*
 * Holds the login reply, a session token and the user payload, and both are required when read
 * from JSON.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IdentityLoginResponse(
  @Json(name = "session_token")
  public val sessionToken: String,
  public val user: IdentityUserPayload,
)
