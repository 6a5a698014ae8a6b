package app.drawing

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.draw.DrawingElement
import app.draw.FreehandData
import app.draw.ShapeData
import app.draw.StrokeHistory
import app.draw.StrokePoint
import app.draw.startRecording

/** The canvas's pointerInput block: each gesture draws with the history's current tool. */
@Suppress("UNCHECKED_CAST")
fun strokeInput(
    enabled: Boolean,
    startTime: Long,
    history: StrokeHistory,
    onStrokeStarted: Function1<*, *>?,
    onStrokePointAdded: Function1<*, *>?,
    offset: MutableState<Offset>,
    scale: MutableState<Float>,
    stroke: MutableState<FreehandData?>,
    points: MutableState<List<StrokePoint>>,
    count: MutableState<Int>,
    shapeStart: MutableState<Offset?>,
    textAt: MutableState<Offset?>,
    shape: MutableState<ShapeData?>,
    onStrokeCompleted: Function1<*, *>?,
): suspend PointerInputScope.() -> Unit = {
    startRecording(
        enabled, startTime, history,
        onStrokeStarted as ((FreehandData) -> Unit)?,
        onStrokePointAdded as ((List<StrokePoint>) -> Unit)?,
        offset, scale, stroke, points, count, shapeStart, textAt, shape,
        onStrokeCompleted as ((DrawingElement) -> Unit)?,
    )
}
