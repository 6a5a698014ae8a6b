package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonClass

/**
 * Model slajdu: wersja, proporcje, tło i lista elementów.
 */
@JsonClass(generateAdapter = true)
data class SlideDoc(
    val version: Int = 1,
    /** Proporcje szerokość / wysokość. */
    @JvmField val aspect: Float = 4f / 3f,
    @JvmField val background: SlideBackground = SlideBackground(),
    @JvmField val elements: List<SlideElement> = emptyList(),
) {
    /** The editor's name for aspect. */
    val aspectRatio: Float get() = aspect

    companion object {
        /** copy(background, elements): a set bit of mask keeps that field (bit 2 background, bit 3 elements). */
        @JvmStatic
        fun copy(doc: SlideDoc, background: SlideBackground?, elements: List<SlideElement>?, mask: Int): SlideDoc =
            doc.copy(
                background = if (mask and 0x4 != 0 || background == null) doc.background else background,
                elements = if (mask and 0x8 != 0 || elements == null) doc.elements else elements,
            )
    }
}
