/*
 * Holds a success flag and an optional message, both defaulted when absent.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwapSlidesResponse(
    val success: Boolean = false,
    val message: String? = null,
)
