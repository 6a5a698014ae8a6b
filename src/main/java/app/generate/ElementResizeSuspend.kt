/*
 * Hands F_2.c two callbacks on this E_2: one selects element, the other sends onEdited a resized
 * copy for each dx, dy.
 */
package app.generate

import Y.F_2
import Z0.E_2
import com.obdalia.teacher.core.slidedoc.SlideElement

internal suspend fun E_2.elementResize(
    onSelect: (SlideElement) -> Unit,
    element: SlideElement,
    width: Float,
    height: Float,
    onEdited: (SlideElement) -> Unit,
) {
    // Unlike elementMove, which passes null here, the first callback selects the element.
    F_2.c(
        this,
        { onSelect(element) },
        { dx, dy ->
            onEdited(
                resized(
                    element,
                    dx,
                    dy,
                    width,
                    height,
                ),
            )
        },
    )
}
