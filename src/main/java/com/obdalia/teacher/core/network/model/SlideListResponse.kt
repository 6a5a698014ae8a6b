/*
 * A list of slides plus a total_slides count; neither field has a default.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SlideListResponse(
    val slides: List<SlideInfo>,
    @Json(name = "total_slides") val totalSlides: Int,
)
