/*
 * Pairs a slide number with a time in seconds, bound to snake_case JSON keys.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarkerItem(
    @Json(name = "slide_number") val slideNumber: Int,
    @Json(name = "timestamp_seconds") val timestampSeconds: Double,
)
