// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt/TapGestureDetectorKt
// under the name Y.c1 (see androidx.compose.foundation.gestures.Gestures.kt).
package Y

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object c1 {
    /** awaitFirstDown(scope, requireUnconsumed, pass) */
    @JvmStatic
    suspend fun b(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: Z0.i): Z0.r_2 =
        scope.awaitFirstDown(requireUnconsumed, pass)

    /** awaitFirstDown(scope) */
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope): Z0.r_2 = scope.awaitFirstDown()

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDrag) */
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onDragStart: ((N0.c_2) -> Unit)? = null,
        onDragEnd: (() -> Unit)? = null,
        onDrag: ((Z0.r_2, N0.c_2) -> Unit)? = null,
    ) = scope.detectDragGestures(onDragStart, onDragEnd, onDrag)
}
