/*
 * An immutable data class: width is copied from strokeWidth when the object is constructed, and
 * timestamp is computed on each read from the points list.
 */
package app.draw

/**
 * One freehand stroke (pen or highlighter): its points are fractions of the page with times in ms
 * from the start of the recording. width is strokeWidth under the name the renderers read.
 */
data class FreehandData(
    @JvmField val id: String,
    @JvmField val tool: StrokeTool,
    @JvmField val color: Long,
    val strokeWidth: Float,
    @JvmField val points: List<StrokePoint>,
    @JvmField val flag: Boolean = false,
) {
    /**
     * Set once in the constructor, so width always equals strokeWidth, copy() results included.
     */
    @JvmField val width: Float = strokeWidth

    /** When the stroke began: its first point's time, or 0 before it has one. */
    val timestamp: Long get() = points.firstOrNull()?.timeMillis ?: 0L
}
