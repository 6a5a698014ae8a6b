package app.crop

import Z0.E_2
import androidx.compose.ui.geometry.Offset
import v0.U_2

/**
 * The trailing lambda stores its Offset in start, and each d goes to CropOverlayDrawer.
 */
private suspend fun E_2.StateCollector(state: U_2<Offset>, start: U_2<Offset?>) =
    Y.F_2.c(this, { d -> CropOverlayDrawer(start, state, d) }) {
        start.value = it
    }
