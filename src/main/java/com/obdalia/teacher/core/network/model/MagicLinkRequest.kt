/*
 * Request body that carries an email and a redirect_url, which defaults to a fixed callback.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MagicLinkRequest(
    val email: String,
    @Json(name = "redirect_url") val redirectUrl: String? = "obdalia://auth/callback",
)
