/*
 * Request body that pairs a slide document with an instruction and has default language and
 * provider values.
 */
package com.obdalia.teacher.core.network.model

import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImproveSlideRequest(
    val doc: SlideDoc,
    val instruction: String,
    val language: String = "en",
    val provider: String = "auto",
)
