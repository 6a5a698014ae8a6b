// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the scope
// a pointerInput block runs in. Nothing moves on a screen here: the host hands a node's "drag"
// handler a list of points, and the block is run once over one gesture made of them (down at the
// first, a move to each next one, up at the last). The node counts as SIZE x SIZE pixels. Waiting
// for an event after the last one ends the run.
package Z0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class E_2(events: List<h_2>) : C_2(), PointerInputScope {
    private val queue = ArrayDeque(events)

    /** Thrown when a block waits for an event after the gesture's last one. */
    class InputEnd : java.util.concurrent.CancellationException("pointer input ended")

    /**
     * The size is a fixed SIZE by SIZE, with width in the high 32 bits and height in the low,
     * whereas in Compose it is the node's measured size.
     */
    override val size: A1.j_2 = A1.j_2((SIZE.toLong() shl 32) or SIZE.toLong())

    val hasEvents: Boolean
        get() = queue.isNotEmpty()

    /**
     * The pass is ignored: each event is handed out once, in order, whatever pass is asked for.
     * Once the queue is empty this throws InputEnd, whereas Compose delivers every event in each
     * pass and suspends until the next one.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): h_2 =
        queue.removeFirstOrNull() ?: throw InputEnd()

    /**
     * The block runs on this same scope, so every call draws from one shared queue, whereas
     * Compose makes a new handler for each call.
     */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    companion object {
        const val SIZE = 1000

        /** The points a host gives (float[2], Offset, packed long, or a list of two numbers) as positions. */
        @JvmStatic
        fun positions(points: List<*>): List<Long> = points.map { p ->
            when (p) {
                is FloatArray -> N0.c_2.pack(p[0], p[1])
                is N0.c_2 -> p.a
                is Long -> p
                is List<*> -> N0.c_2.pack((p[0] as Number).toFloat(), (p[1] as Number).toFloat())
                else -> throw IllegalArgumentException("not a point: $p")
            }
        }

        /** One gesture: down at the first position, a move to each next one, up at the last. */
        @JvmStatic
        fun gesture(positions: List<Long>): List<h_2> {
            if (positions.isEmpty()) return emptyList()
            val events = ArrayList<h_2>()
            var time = 0L
            events.add(h_2(listOf(r_2(0, time, positions[0], true, positions[0], false))))
            for (k in 1 until positions.size) {
                time += 16
                events.add(h_2(listOf(r_2(0, time, positions[k], true, positions[k - 1], true))))
            }
            time += 16
            val last = positions.last()
            events.add(h_2(listOf(r_2(0, time, last, false, last, true))))
            return events
        }

        /** Runs a pointerInput block over one gesture through the points. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun run(block: Any?, points: List<*>) {
            val scope = E_2(gesture(positions(points)))
            var failure: Throwable? = null
            (block as suspend PointerInputScope.() -> Unit).startCoroutine(scope, object : Continuation<Unit> {
                override val context: CoroutineContext = EmptyCoroutineContext
                override fun resumeWith(result: Result<Unit>) {
                    val e = result.exceptionOrNull()
                    if (e != null && e !is InputEnd) failure = e
                }
            })
            failure?.let { throw it }
        }

        /** Gives the node a "drag" handler (points in) and, unless it has one, a "click" (a tap at its centre). */
        @JvmStatic
        fun attach(node: ui.host.Node, block: Any?) {
            if (block == null) return
            // Every pointerInput on the node hears the gesture (a tap detector's press and a drag
            // detector's moves), in the order they were set.
            val before = node.handlers["drag"] as Function1<List<*>, Unit>?
            node.on("drag", { points: List<*> -> before?.invoke(points); run(block, points) } as Function1<List<*>, Unit>)
            if (!node.handlers.containsKey("click")) {
                node.on("click", { run(block, listOf(floatArrayOf(SIZE / 2f, SIZE / 2f))) } as Function0<Unit>)
            }
        }
    }
}
