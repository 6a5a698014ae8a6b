/*
 * Wraps a tap handler for the page card so it can be passed where a suspend lambda over
 * PointerInputScope is expected. The scope and both states are cast to the types the handler
 * takes. The trailing callback stores the offset it is given into start.
 */
package app.crop

import Z0.E_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import v0.U_2

private suspend fun E_2.StateCollector(state: U_2<Offset>, start: U_2<Offset?>) =
    Y.F_2.c(this, { d -> CropOverlayDrawer(start, state, 1).invoke(d) }) {
        start.value = it
    }

/** The tap handler as the page card remembers it; completion is unused. */
@Suppress("UNCHECKED_CAST")
class StateCollector(private val state: MutableState<*>, private val start: MutableState<*>, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    /**
     * The unchecked casts rely on the caller passing the states in this order, state and then
     * start.
     */
    override suspend fun invoke(scope: PointerInputScope) = (scope as E_2).StateCollector(state as U_2<Offset>, start as U_2<Offset?>)
}
