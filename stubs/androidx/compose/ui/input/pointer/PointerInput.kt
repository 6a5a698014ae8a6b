// Stand-in for androidx.compose.ui.input.pointer's scopes under their real names:
// PointerInputScope, AwaitPointerEventScope and PointerEventPass (Z0.i). Z0.E_2 is the scope.
package androidx.compose.ui.input.pointer

typealias PointerEventPass = Z0.i

interface AwaitPointerEventScope {
    /** The size of the node the pointer input is on. */
    val size: A1.j_2

    /**
     * Unlike Compose, pass has no default of Main here.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Z0.h_2
}

interface PointerInputScope {
    val size: A1.j_2

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
