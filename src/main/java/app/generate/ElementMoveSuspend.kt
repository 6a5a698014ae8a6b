/*
 * Passes F_2.c a callback that reports each dx, dy to onEdited as moved(element, dx, dy, width,
 * height).
 */
package app.generate

import Y.F_2
import Z0.E_2
import com.obdalia.teacher.core.slidedoc.SlideElement

internal suspend fun E_2.elementMove(
    element: SlideElement,
    width: Float,
    height: Float,
    onEdited: (SlideElement) -> Unit,
) {
    F_2.c(this, null, { dx, dy -> onEdited(moved(element, dx, dy, width, height)) })
}
