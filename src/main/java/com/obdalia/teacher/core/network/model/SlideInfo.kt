/*
 * Describes one slide in JSON form; only slide_number is required, and the other fields default to
 * null.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlideInfo(
    @Json(name = "slide_number") val slideNumber: Int,
    @Json(name = "slide_id") val slideId: String? = null,
    val width: Int? = null,
    val height: Int? = null,
)
