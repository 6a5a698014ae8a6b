// Stand-in for an R8-merged static holder X0.c_2: WorkManager's WorkSpecKt.generationalId (t) and
// Compose foundation's awaitEachGesture (h).
package X0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId

object c_2 {
    /** generationalId(spec): the spec's id and generation. */
    @JvmStatic
    fun t(spec: WorkSpec): M2.g_2 {
        val id = spec.generationalId()
        return M2.g_2(id.workSpecId, id.generation)
    }

    /** awaitEachGesture(scope, block): block runs once a gesture, in the gesture's scope. */
    @JvmStatic
    suspend fun h(scope: PointerInputScope, block: suspend (Z0.C_2) -> Unit) =
        scope.awaitEachGesture { block(this as Z0.C_2) }
}
