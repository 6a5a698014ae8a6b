/*
 * Immutable. The five alias fields are set once from toolKind, strokeWidth, startOffset and
 * endOffset, so they always match them. Because id is a constructor parameter with a random UUID
 * default, two shapes with equal geometry compare unequal unless they are given the same id.
 */
package app.draw

import java.util.UUID

/**
 * A line, arrow, rectangle or circle from (startX, startY) to (endX, endY), fractions of the page;
 * startOffset and endOffset are ms from the start of the recording. type and shapeType are the
 * tool, width the stroke width and startTimeMillis/endTimeMillis the offsets, under the names the
 * renderers and the JSON writer read.
 */
data class ShapeData(
    @JvmField val toolKind: StrokeTool,
    @JvmField val color: Long,
    val strokeWidth: Float,
    @JvmField val startX: Float,
    @JvmField val startY: Float,
    @JvmField val endX: Float,
    @JvmField val endY: Float,
    val startOffset: Long,
    val endOffset: Long,
    @JvmField val id: String = UUID.randomUUID().toString(),
) {
    /**
     * type and shapeType are both toolKind; the canvas's drawShape switches on type.
     */
    @JvmField val type: StrokeTool = toolKind
    @JvmField val shapeType: StrokeTool = toolKind
    @JvmField val width: Float = strokeWidth
    @JvmField val startTimeMillis: Long = startOffset
    @JvmField val endTimeMillis: Long = endOffset
}
