/*
 * Wraps a drag handler for the page card as a suspend lambda over PointerInputScope, casting the
 * scope and states to the types the handler takes. Each drag event is forwarded to a
 * SelectionUpdater built with 0 and the start state.
 */
package app.crop

import Y.c1
import Z0.E_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import v0.U_2

private suspend fun E_2.StateLauncher(state: U_2<Offset>, start: U_2<Offset?>) =
    c1.d(this, onDrag = { c, d -> SelectionUpdater(0, start).invoke(c, d) })

/** The drag handler as the page card remembers it; completion is unused. */
@Suppress("UNCHECKED_CAST")
class StateLauncher(private val state: MutableState<*>, private val start: MutableState<*>, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = (scope as E_2).StateLauncher(state as U_2<Offset>, start as U_2<Offset?>)
}
