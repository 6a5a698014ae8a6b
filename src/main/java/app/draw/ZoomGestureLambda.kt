/*
 * When zoomEnabled is false it returns before X0.c_2.h, so no ZoomPanLambda is built; otherwise
 * each invoke builds one over the shared states.
 */
package app.draw

import N0.c_2
import Z0.E_2
import v0.U_2

class ZoomGestureLambda(
    private val zoomEnabled: Boolean,
    private val panLocked: Boolean,
    private val offsetState: U_2<c_2>,
    private val scaleState: U_2<Float>
) {
    suspend operator fun invoke(scope: E_2) {
        if (!zoomEnabled) return
        X0.c_2.h(scope, ZoomPanLambda(panLocked, offsetState, scaleState)::invoke)
    }
}
