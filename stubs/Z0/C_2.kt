// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine, the scope of one gesture: a = awaitPointerEvent(pass), L = the node
// it runs on, whose e0 is its size (width and height packed). Z0.E_2 is the one scope.
package Z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

abstract class C_2 : AwaitPointerEventScope {
    suspend fun a(pass: i): h_2 = awaitPointerEvent(pass)

    val L: C_2 get() = this

    val e0: Long get() = size.a
}
