/*
 * Response body with a required success flag and optional message text.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MagicLinkResponse(
    val success: Boolean,
    val message: String? = null,
)
