package app.generate

import com.obdalia.teacher.core.slidedoc.SlideElement

/** Smallest side of an element, as a fraction of the slide. */
private const val MIN_SIDE = 0.05f

/** The element moved by dx, dy pixels on a width x height slide, kept inside the slide. */
internal fun moved(element: SlideElement, dx: Float, dy: Float, width: Float, height: Float): SlideElement =
    element.copy(
        x = (element.x + dx / width).coerceIn(0f, (1f - element.w).coerceAtLeast(0f)),
        y = (element.y + dy / height).coerceIn(0f, (1f - element.h).coerceAtLeast(0f)),
    )

/** The element with its bottom-right corner dragged by dx, dy pixels, kept inside the slide. */
internal fun resized(element: SlideElement, dx: Float, dy: Float, width: Float, height: Float): SlideElement =
    element.copy(
        w = (element.w + dx / width).coerceIn(MIN_SIDE, (1f - element.x).coerceAtLeast(MIN_SIDE)),
        h = (element.h + dy / height).coerceIn(MIN_SIDE, (1f - element.y).coerceAtLeast(MIN_SIDE)),
    )
