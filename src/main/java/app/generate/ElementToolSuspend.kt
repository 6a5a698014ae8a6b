/*
 * Runs c1.d on this E_2 with a callback that clears the view model's selection.
 */
package app.generate

import Y.c1
import Z0.E_2

internal suspend fun E_2.elementTool(viewModel: ColorPickerState) {
    c1.d(this, null, { viewModel.clearSelection() })
}
