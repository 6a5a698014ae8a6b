package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonClass

/**
 * Model slajdu: wersja, proporcje, tło i lista elementów.
 */
@JsonClass(generateAdapter = true)
data class SlideDoc(
    val version: Int = 1,
    /** Proporcje szerokość / wysokość. */
    val aspect: Float = 4f / 3f,
    val background: SlideBackground = SlideBackground(),
    val elements: List<SlideElement> = emptyList(),
)
