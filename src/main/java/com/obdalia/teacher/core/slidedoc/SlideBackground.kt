package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonClass

/** Tło slajdu: typ oraz opcjonalny kolor, źródło i dopasowanie. */
@JsonClass(generateAdapter = true)
data class SlideBackground(
    @JvmField val type: String = "color",
    @JvmField val color: String? = "#FFFFFF",
    val src: String? = null,
    val fit: String? = null,
)
