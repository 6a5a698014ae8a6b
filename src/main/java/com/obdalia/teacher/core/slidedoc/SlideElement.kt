package com.obdalia.teacher.core.slidedoc

import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * Pojedynczy element slajdu. Jeden płaski kształt z polem `type`; pola opcjonalne
 * wypełniane zależnie od typu elementu.
 */
@JsonClass(generateAdapter = true)
data class SlideElement(
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val type: String,
    @JvmField val x: Float,
    @JvmField val y: Float,
    val w: Float,
    val h: Float,
    val rotation: Float = 0f,
    @JvmField val z: Int = 0,
    val content: String? = null,
    @JvmField val fontSize: Float? = null,
    val color: String? = null,
    @JvmField val bold: Boolean = false,
    @JvmField val italic: Boolean = false,
    val align: String? = null,
    val src: String? = null,
    val fit: String? = null,
    val kind: String? = null,
    val fill: String? = null,
    val stroke: String? = null,
    @JvmField val strokeWidth: Float? = null,
) {
    // The renderer and the editor read the wire fields under these names.
    @JvmField val width: Float = w
    @JvmField val height: Float = h
    @JvmField val text: String? = content
    @JvmField val textColor: String? = color
    @JvmField val textAlign: String? = align
    @JvmField val imageId: String? = src
    @JvmField val shapeType: String? = kind
    @JvmField val fillColor: String? = fill
    @JvmField val strokeColor: String? = stroke

    /** All twenty fields and a mask: a set bit takes that field's default (bit 0 id .. bit 19 strokeWidth). */
    constructor(
        id: String?, type: String, x: Float, y: Float, w: Float, h: Float, rotation: Float, z: Int,
        content: String?, fontSize: Float?, color: String?, bold: Boolean, italic: Boolean, align: String?,
        src: String?, fit: String?, kind: String?, fill: String?, stroke: String?, strokeWidth: Float?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 0x1 != 0 || id == null) UUID.randomUUID().toString() else id, type, x, y, w, h,
        if (mask and 0x40 != 0) 0f else rotation, if (mask and 0x80 != 0) 0 else z,
        content, fontSize, color, bold, italic, align, src, fit, kind, fill, stroke, strokeWidth,
    )

    fun getZ(): Int = z

    companion object {
        /** copy(x, y, w, h, content): a set bit of mask keeps that field (bits 2..5 x, y, w, h; bit 8 content). */
        @JvmStatic
        fun copy(e: SlideElement, x: Float, y: Float, w: Float, h: Float, content: String?, mask: Int): SlideElement =
            e.copy(
                x = if (mask and 0x4 != 0) e.x else x,
                y = if (mask and 0x8 != 0) e.y else y,
                w = if (mask and 0x10 != 0) e.w else w,
                h = if (mask and 0x20 != 0) e.h else h,
                content = if (mask and 0x100 != 0) e.content else content,
            )
    }
}
