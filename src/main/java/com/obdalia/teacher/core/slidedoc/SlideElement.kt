package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * Pojedynczy element slajdu. Jeden płaski kształt z polem `type`; pola opcjonalne
 * wypełniane zależnie od typu elementu.
 */
@JsonClass(generateAdapter = true)
data class SlideElement(
    val id: String = UUID.randomUUID().toString(),
    val type: String,
    val x: Float,
    val y: Float,
    val w: Float,
    val h: Float,
    val rotation: Float = 0f,
    val z: Int = 0,
    val content: String? = null,
    val fontSize: Float? = null,
    val color: String? = null,
    val bold: Boolean = false,
    val italic: Boolean = false,
    val align: String? = null,
    val src: String? = null,
    val fit: String? = null,
    val kind: String? = null,
    val fill: String? = null,
    val stroke: String? = null,
    val strokeWidth: Float? = null,
)
