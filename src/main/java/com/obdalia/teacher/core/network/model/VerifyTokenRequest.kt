package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

/**
 * Request body for verifying a token.
 */
@JsonClass(generateAdapter = true)
data class VerifyTokenRequest(
    val token: String,
)
