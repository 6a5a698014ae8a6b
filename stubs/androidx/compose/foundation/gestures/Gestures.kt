// Stand-in for androidx.compose.foundation.gestures' ForEachGesture and TapGestureDetector
// functions under their real names (awaitEachGesture, awaitFirstDown), over Z0.E_2's events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs block for each gesture until the events run out, letting each gesture end (all up) first. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = this as? Z0.E_2
    var first = true
    // Compose loops while the coroutine is active; this stub stops once Z0.E_2 runs out of events,
    // and on any other scope it runs the block once.
    while (if (events == null) first else events.hasEvents) {
        first = false
        awaitPointerEventScope {
            block()
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Final)
                if (event.a.none { it.d }) break
            }
        }
    }
}

/** The next change that goes down (unconsumed, if asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): Z0.r_2 {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.a.firstOrNull { it.d && !it.previousPressed && (!requireUnconsumed || !it.isConsumed()) }
        if (down != null) return down
    }
}

/** Calls back a drag: start at the down, each move with its change and delta, end at the up. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: ((N0.c_2) -> Unit)?,
    onDragEnd: (() -> Unit)?,
    onDrag: ((Z0.r_2, N0.c_2) -> Unit)?,
) {
    awaitEachGesture {
        // Drag starts at the down itself, with no touch-slop wait before onDragStart as in
        // Compose.
        val down = awaitFirstDown(requireUnconsumed = false)
        onDragStart?.invoke(N0.c_2(down.c))
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull { it.a == down.a } ?: break
            if (!change.d) {
                onDragEnd?.invoke()
                break
            }
            onDrag?.invoke(change, N0.c_2(Z0.p_2.h(change, false)))
            change.consume()
        }
    }
}

/** Calls back a tap: onPress at the down, onTap at the up. */
suspend fun PointerInputScope.detectTapGestures(onPress: ((N0.c_2) -> Unit)?, onTap: ((N0.c_2) -> Unit)?) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onPress?.invoke(N0.c_2(down.c))
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull { it.a == down.a } ?: break
            if (!change.d) {
                onTap?.invoke(N0.c_2(change.c))
                break
            }
        }
    }
}
