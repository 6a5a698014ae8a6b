/*
 * DrawingCanvas remembers ten state holders for the gesture in progress. It hands the same holders
 * to strokeInput's gesture block, which the pointer input runs, and to StrokeCanvasDrawer, which
 * reads them to paint, so a stroke or shape being dragged shows before it is in the history. The
 * static helpers paint onto the Android Canvas behind a draw scope, scaling page-fraction
 * coordinates by the surface's width and height.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import app.draw.DrawingElement;
import app.draw.FreehandData;
import app.draw.FreehandElement;
import app.draw.ShapeData;
import app.draw.ShapeElement;
import app.draw.StrokeCanvasContent;
import app.draw.StrokeCanvasDrawer;
import app.draw.StrokeHistory;
import app.draw.StrokePoint;
import app.draw.StrokeTool;
import app.draw.TextStroke;

import o1.I_2;

import v0.O_2;
import v0.U_2;
import v0.i0_2;

/**
 * The drawing surface: the history's elements over the background, drawn by StrokeCanvasDrawer,
 * and the pointer input that draws with the current tool while enabled.
 */
public abstract class DrawingCanvasKt {

    public static final void DrawingCanvas(H0.q_2 modifier, StrokeHistory history, Bitmap background, long startTime,
            boolean showGrid, boolean showPointer, boolean enabled, Y3.c_2 onStrokeStarted, Y3.c_2 onStrokePointAdded,
            Y3.c_2 onStrokeCompleted, v0.o_2 composer, int changed, int changed1) {
        composer.T(-1301427455);
        // Bit 6 of the defaults mask: enabled takes its default, true (the live panel's canvas).
        if ((changed1 & 64) != 0) {
            enabled = true;
        }
        O_2 empty = v0.l_2.a;
        // The gesture's working states, kept across recompositions.
        U_2 size = remember(composer, -1301420101, 0L);
        U_2 offset = remember(composer, -1301418023, new N0.c_2(0L));
        // scale starts at 1, and the stroke, shape start, text position, shape and pointer start
        // at null. A fresh canvas therefore shows nothing in progress.
        U_2 scale = remember(composer, -1301415941, 1.0f);
        U_2 stroke = remember(composer, -1301413863, null);
        U_2 points = remember(composer, -1301411785, java.util.Collections.emptyList());
        U_2 count = remember(composer, -1301409707, 0);
        U_2 shapeStart = remember(composer, -1301407629, null);
        U_2 textAt = remember(composer, -1301405551, null);
        U_2 shape = remember(composer, -1301403473, null);
        U_2 pointer = remember(composer, -1301401395, null);
        // The revision changes with every edit, so the canvas is drawn again.
        history.getRevision();
        // strokeInput only builds the gesture block, handing it the shared holders and the three
        // callbacks. The block runs once the pointer input modifier starts it.
        Object input = StrokeInputKt.strokeInput(enabled, startTime, history, onStrokeStarted, onStrokePointAdded, offset,
                scale, stroke, points, count, shapeStart, textAt, shape, onStrokeCompleted);
        // history and enabled are the pointer input's keys. A different history object or a change
        // of enabled restarts the block. With equal keys the running block is kept, together with
        // the values it captured, such as startTime.
        H0.q_2 canvasModifier = modifier.g(new SuspendPointerInputElement(history, enabled, null, input, 4));
        // The drawer gets the same offset, scale, stroke and shape holders that the gesture block
        // writes, plus size and pointer, and no text measurer.
        b4.a_2.c(canvasModifier, new StrokeCanvasDrawer(size, history, offset, scale, showGrid, background, (I_2) null,
                stroke, shape, pointer), composer, 0);
        // When r returns a scope, it is given a StrokeCanvasContent holding every argument and
        // both masks, so this call can be repeated with the same inputs.
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StrokeCanvasContent(modifier, history, background, startTime, showGrid, showPointer, enabled,
                    onStrokeStarted, onStrokePointAdded, onStrokeCompleted, changed, changed1);
        }
    }

    /**
     * Each call site has its own key. Only when the read value is the empty marker v0.l_2.a is a
     * state made from initial and written back. Later passes return the stored holder, so initial
     * matters only on the first composition.
     */
    private static U_2 remember(v0.o_2 composer, int key, Object initial) {
        composer.R(key);
        Object value = composer.G();
        if (value == v0.l_2.a) {
            value = v0.d_2.L(initial, O_2.M);
            composer.b0(value);
        }
        composer.p(false);
        return (U_2) value;
    }

    /** Draws freehand strokes and shapes (and the stroke in progress) at the scope's size. */
    public static final void drawElements(Q0.d_2 scope, List elements, FreehandData current) {
        Canvas canvas = scope.canvas.nativeCanvas;
        if (canvas == null) {
            return;
        }
        // Page fractions become pixels through these two values: x is scaled by width and y by
        // height. A point (0.5, 0.25) on an 800 × 600 surface lands at (400, 150).
        float width = N0.f_2.d(scope.d());
        float height = N0.f_2.b(scope.d());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Only freehand and shape elements are painted here. Any other element, such as a placed
        // text, is skipped. List order is paint order, so later elements draw on top, and the
        // stroke in progress draws above them all.
        for (Object element : elements) {
            if (element instanceof FreehandElement freehand) {
                drawStroke(canvas, paint, freehand.stroke, width, height);
            } else if (element instanceof ShapeElement shapeElement) {
                drawShape(canvas, paint, shapeElement.shape, width, height);
            }
        }
        if (current != null) {
            drawStroke(canvas, paint, current, width, height);
        }
    }

    private static void drawStroke(Canvas canvas, Paint paint, FreehandData stroke, float width, float height) {
        List points = stroke.points;
        if (points.isEmpty()) {
            return;
        }
        // The long color is narrowed to its low 32 bits as an ARGB int. setAlpha then replaces its
        // alpha: 102 of 255 for the highlighter and 255 for every other tool.
        paint.setColor((int) stroke.color);
        paint.setAlpha(stroke.tool == StrokeTool.HIGHLIGHTER ? 102 : 255);
        // Width is per mille of the canvas width. Stroke width 4 on a 2000 px canvas gives 2000 /
        // 1000 × 4 = 8 px, and a highlighter triples that to 24 px. Shapes below use the same
        // scale, always opaque and with no highlighter factor.
        paint.setStrokeWidth(width / 1000.0f * stroke.width * (stroke.tool == StrokeTool.HIGHLIGHTER ? 3.0f : 1.0f));
        Path path = new Path();
        StrokePoint first = (StrokePoint) points.get(0);
        path.moveTo(first.x * width, first.y * height);
        for (int i = 1; i < points.size(); i++) {
            StrokePoint point = (StrokePoint) points.get(i);
            path.lineTo(point.x * width, point.y * height);
        }
        canvas.drawPath(path, paint);
    }

    private static void drawShape(Canvas canvas, Paint paint, ShapeData shape, float width, float height) {
        paint.setColor((int) shape.color);
        paint.setAlpha(255);
        paint.setStrokeWidth(width / 1000.0f * shape.width);
        // Sorting each axis gives a valid box for a drag in any direction. Start (0.8, 0.2) and
        // end (0.3, 0.6) on a 1000 × 500 surface give left 300, top 100, right 800 and bottom 300.
        float left = Math.min(shape.startX, shape.endX) * width;
        float top = Math.min(shape.startY, shape.endY) * height;
        float right = Math.max(shape.startX, shape.endX) * width;
        float bottom = Math.max(shape.startY, shape.endY) * height;
        // RECT strokes the box and CIRCLE strokes the oval inside it. Every other tool draws a
        // segment from the unsorted start to the unsorted end, which keeps the drag's direction.
        switch (shape.type) {
            case RECT -> canvas.drawRect(left, top, right, bottom, paint);
            case CIRCLE -> canvas.drawOval(left, top, right, bottom, paint);
            default -> canvas.drawLine(shape.startX * width, shape.startY * height, shape.endX * width,
                    shape.endY * height, paint);
        }
    }

    /** Draws a placed text at its position, its size a fraction of the page height. */
    public static final void drawText(Q0.d_2 scope, TextStroke text, I_2 textMeasurer) {
        Canvas canvas = scope.canvas.nativeCanvas;
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) text.color);
        // fontSize is a fraction of the surface height: 0.05 on an 800 px tall surface gives a 40
        // px text size.
        paint.setTextSize(text.fontSize * N0.f_2.b(scope.d()));
        // Unlike strokes, text keeps the alpha of its own color. y is the baseline, as
        // Canvas.drawText reads it.
        canvas.drawText(text.text, text.x * N0.f_2.d(scope.d()), text.y * N0.f_2.b(scope.d()), paint);
    }

    /** Filled.Add of the blank-slide button, built on first use. */
    public static U0.e_2 addIconCache;

    public static final U0.e_2 addIcon() {
        U0.e_2 icon = addIconCache;
        if (icon == null) {
            icon = p0.IconVectors.named("Filled.Add");
            addIconCache = icon;
        }
        return icon;
    }

    /** Modifier.clip(shape), the drawing surface's clip under the holder's name. */
    public static final androidx.compose.ui.CombinedModifier clip(H0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return E2.x_2.n(modifier, shape);
    }
}
