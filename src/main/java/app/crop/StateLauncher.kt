package app.crop

import Y.c1
import Z0.E_2
import androidx.compose.ui.geometry.Offset
import v0.U_2

/**
 * Only d reaches CropOverlayDrawer; c is ignored.
 */
private suspend fun E_2.StateLauncher(state: U_2<Offset>, start: U_2<Offset?>) =
    c1.d(this, onDrag = { c, d -> CropOverlayDrawer(start, state, d) })
