// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt/DragGestureDetectorKt
// under the name Y.F_2: c is a tap (onPress, onTap) or, with a two-number callback, a drag giving
// each move's dx, dy (see androidx.compose.foundation.gestures.Gestures.kt).
package Y

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object F_2 {
    /** detectTapGestures(scope, onPress, onTap) */
    @JvmStatic
    suspend fun c(scope: PointerInputScope, onPress: ((N0.c_2) -> Unit)?, onTap: (N0.c_2) -> Unit) =
        scope.detectTapGestures(onPress, onTap)

    /** drag: onStart at the down, then onDrag(dx, dy) for each move */
    @JvmStatic
    suspend fun c(scope: PointerInputScope, onStart: ((N0.c_2) -> Unit)?, onDrag: (Float, Float) -> Unit) =
        scope.detectDragGestures(onStart, null) { _, delta -> onDrag(delta.x, delta.y) }
}
