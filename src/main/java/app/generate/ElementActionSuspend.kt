/*
 * Runs c1.d on this E_2 with a callback that calls onSelect with element.
 */
package app.generate

import Y.c1
import Z0.E_2
import com.obdalia.teacher.core.slidedoc.SlideElement

internal suspend fun E_2.elementAction(onSelect: (SlideElement) -> Unit, element: SlideElement) {
    c1.d(this, null, { onSelect(element) })
}
