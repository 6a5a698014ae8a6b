/*
 * Turns one pointer gesture into drawing actions for the tool currently selected in the
 * StrokeHistory. The first touch sets up per-tool state, and each later pointer event updates it.
 * The shared MutableState holders carry the live preview: the stroke, the buffered points, the
 * shape's anchor and current shape, and a text position. A counter in countFlow goes up on each
 * handled step. When every pointer is lifted, the finished stroke or shape goes into the session
 * and to onFinished, and the preview state is cleared.
 */
package app.draw

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.UUID

internal suspend fun recordingLoop(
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
    screen: AwaitPointerEventScope,
) {
    val first = screen.awaitFirstDown(requireUnconsumed = false)
    // A down that another handler already consumed ends the gesture without drawing anything.
    if (first.isConsumed) return
    first.consume()
    // Screen position to canvas coordinates, relative to the view size
    val fx = (first.position.x - originFlow.value.x) / scaleFlow.value / screen.size.width
    val fy = (first.position.y - originFlow.value.y) / scaleFlow.value / screen.size.height
    val firstPressure = first.pressure.coerceIn(0f, 1f)

    // If startTime is zero or negative, every timestamp in the gesture is 0.
    fun nowMs() = if (startTime > 0) System.currentTimeMillis() - startTime else 0L

    val downTime = nowMs()

    when (session.tool) {
        DrawTool.PEN, DrawTool.HIGHLIGHTER -> {
            // The stroke starts with the down point, and the point buffer is seeded with the same
            // point.
            val point = StrokePoint(fx, fy, firstPressure, downTime)
            val currentStroke = FreehandData(
                id = UUID.randomUUID().toString(),
                tool = session.tool,
                color = session.color,
                strokeWidth = session.strokeWidth,
                points = listOf(point),
                false
            )
            strokeFlow.value = currentStroke
            pointsFlow.value = listOf(point)
            onStrokeUpdate?.invoke(currentStroke)
        }
        DrawTool.ERASER -> {
            session.eraseAt(fx, fy)
            countFlow.value++
        }
        DrawTool.RECT, DrawTool.CIRCLE,
        DrawTool.LINE, DrawTool.ARROW -> {
            // Only the anchor is stored here, so a tap without movement never creates a ShapeData
            // and adds no shape on release.
            pointFlow.value = Offset(fx, fy)
        }
        DrawTool.TEXT -> {
            offsetFlow.value = Offset(fx, fy)
            countFlow.value++
        }
        else -> { }
    }

    var pending = screen.awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val inputs = pending.changes
        // The press count comes only from pointers in the current event, so it reflects fingers
        // that are down now.
        val activeCount = inputs.count { it.pressed }
        // A second finger cancels the current drawing
        if (activeCount >= 2) {
            // Clearing these makes the release step below add no freehand or shape element.
            // Erasures already applied stay in the session.
            strokeFlow.value = null
            pointFlow.value = null
            shapeFlow.value = null
            break
        }
        for (input in inputs) {
            if (input.pressed) {
                input.consume()
                val offset = input.position
                val cx = (offset.x - originFlow.value.x) / scaleFlow.value / screen.size.width
                val cy = (offset.y - originFlow.value.y) / scaleFlow.value / screen.size.height
                val pressure = input.pressure.coerceIn(0f, 1f)
                val ts = nowMs()

                when (session.tool) {
                    DrawTool.PEN, DrawTool.HIGHLIGHTER -> {
                        val point = StrokePoint(cx, cy, pressure, ts)
                        val currentStroke = strokeFlow.value
                        // The copy only happens when a stroke exists, so the null assertion runs
                        // only after that check.
                        strokeFlow.value = currentStroke?.copy(points = strokeFlow.value!!.points + point)
                        pointsFlow.value = pointsFlow.value + point
                        // Points are handed on in batches of 8
                        if (pointsFlow.value.size >= 8) {
                            onPointsUpdate?.invoke(pointsFlow.value)
                            pointsFlow.value = emptyList()
                        }
                        countFlow.value++
                    }
                    DrawTool.ERASER -> {
                        session.eraseAt(cx, cy)
                        countFlow.value++
                    }
                    DrawTool.RECT, DrawTool.CIRCLE,
                    DrawTool.LINE, DrawTool.ARROW -> {
                        val start = pointFlow.value
                        if (start != null) {
                            // The shape is rebuilt from the fixed anchor to the current pointer on
                            // every move. It spans from the down time to this event's time.
                            shapeFlow.value = ShapeData(
                                toolKind = session.tool,
                                color = session.color,
                                strokeWidth = session.strokeWidth,
                                startX = start.x,
                                startY = start.y,
                                endX = cx,
                                endY = cy,
                                startOffset = downTime,
                                endOffset = ts
                            )
                            countFlow.value++
                        }
                    }
                    DrawTool.TEXT -> {
                        offsetFlow.value = Offset(cx, cy)
                        countFlow.value++
                    }
                    else -> { }
                }
            }
        }
        // The loop runs until an event arrives with no pointer pressed, which ends the gesture.
        if (inputs.any { it.pressed }) {
            pending = screen.awaitPointerEvent(PointerEventPass.Main)
        } else {
            break
        }
    }

    when (session.tool) {
        DrawTool.PEN, DrawTool.HIGHLIGHTER -> {
            val stroke = strokeFlow.value
            if (stroke != null) {
                // Leftover points fewer than 8 are flushed here, so onPointsUpdate still receives
                // every buffered point of a completed stroke.
                if (pointsFlow.value.isNotEmpty()) {
                    onPointsUpdate?.invoke(pointsFlow.value)
                    pointsFlow.value = emptyList()
                }
                val element = FreehandElement(stroke)
                session.addElement(element)
                onFinished?.invoke(element)
            }
            // The stroke preview is cleared even when nothing was added, for example after a
            // two-finger cancel.
            strokeFlow.value = null
            countFlow.value++
        }
        DrawTool.RECT, DrawTool.CIRCLE,
        DrawTool.LINE, DrawTool.ARROW -> {
            val shape = shapeFlow.value
            if (shape != null) {
                val element = ShapeElement(shape)
                session.addElement(element)
                onFinished?.invoke(element)
            }
            pointFlow.value = null
            shapeFlow.value = null
            countFlow.value++
        }
        DrawTool.TEXT -> {
            // The text position is only tracked during the gesture. It is reset on release without
            // adding any element.
            offsetFlow.value = null
            countFlow.value++
        }
        else -> { }
    }
}
