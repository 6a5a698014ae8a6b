/*
 * Hooks the drawing recorder into a Compose pointer-input scope. When enabled, it hands each
 * gesture in turn to recordingLoop with the same session, callbacks and state holders, passing the
 * gesture's AwaitPointerEventScope as the screen.
 */
package app.draw

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.startRecording(
    enabled: Boolean,
    startTime: Long,
    session: StrokeHistory,
    onStrokeUpdate: ((FreehandData) -> Unit)?,
    onPointsUpdate: ((List<StrokePoint>) -> Unit)?,
    originFlow: MutableState<Offset>,
    scaleFlow: MutableState<Float>,
    strokeFlow: MutableState<FreehandData?>,
    pointsFlow: MutableState<List<StrokePoint>>,
    countFlow: MutableState<Int>,
    pointFlow: MutableState<Offset?>,
    offsetFlow: MutableState<Offset?>,
    shapeFlow: MutableState<ShapeData?>,
    onFinished: ((DrawingElement) -> Unit)?,
) {
    // When disabled, this returns at once and no gestures are read or consumed by this call.
    if (!enabled) return
    // awaitEachGesture runs the block once per gesture and waits for all pointers to lift before
    // starting the next one.
    awaitEachGesture {
        recordingLoop(
            startTime, session, onStrokeUpdate, onPointsUpdate,
            originFlow, scaleFlow,
            strokeFlow, pointsFlow, countFlow,
            pointFlow, offsetFlow, shapeFlow,
            onFinished, this
        )
    }
}
