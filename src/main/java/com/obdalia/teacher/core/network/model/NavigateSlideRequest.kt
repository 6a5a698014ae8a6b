/*
 * Carries one slide number, sent under the JSON key slide_number.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NavigateSlideRequest(
    @Json(name = "slide_number") val slideNumber: Int,
)
