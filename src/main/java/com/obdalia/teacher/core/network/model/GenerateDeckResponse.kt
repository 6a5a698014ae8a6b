/*
 * Response to deck generation, holding the returned slides as SlideDoc entries.
 */
package com.obdalia.teacher.core.network.model

import com.obdalia.teacher.core.slidedoc.SlideDoc
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateDeckResponse(
    val slides: List<SlideDoc>,
)
