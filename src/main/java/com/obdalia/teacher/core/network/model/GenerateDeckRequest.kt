/*
 * Request body for deck generation, where only topic is required and an omitted num_slides,
 * language or provider becomes 6, "en" or "auto".
 */
package com.obdalia.teacher.core.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateDeckRequest(
    val topic: String,
    @Json(name = "num_slides") val numSlides: Int = 6,
    val language: String = "en",
    val provider: String = "auto",
)
