/*
 * Body with required presenter_name and presenter_email, and max_slides defaulting to 50 when
 * absent.
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSessionRequest(
    @Json(name = "presenter_name") val presenterName: String,
    @Json(name = "presenter_email") val presenterEmail: String,
    @Json(name = "max_slides") val maxSlides: Int = 50,
)
