/*
 * Draws one canvas frame. invoke saves the draw context, applies the offset translation and the
 * scale, then paints back to front: optional grid, centre cross and border, the background bitmap
 * fitted and centred, committed elements with the live stroke, the live shape, the pointer dot,
 * and last each text element. A.e_2.t receives the saved value whether the drawing block ends
 * normally or by exception.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

import A.x0_2;

import O0.L_2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import o1.I_2;
import v0.K0_2;
import v0.U_2;

public final class StrokeCanvasDrawer implements Y3.c_2 {
    public final U_2 sizeState;
    public final StrokeHistory strokeSet;
    public final U_2 offsetState;
    public final U_2 scaleState;
    public final boolean showGrid;
    public final Bitmap backgroundBitmap;
    public final I_2 painter;
    public final U_2 currentStrokeState;
    public final U_2 currentShapeState;
    /**
     * Holds null when no pointer is shown; otherwise a position whose components are multiplied by
     * canvas width and height, so 0.5 maps to the middle.
     */
    public final U_2 pointerState;

    public StrokeCanvasDrawer(U_2 sizeState, StrokeHistory strokeHistory, U_2 offsetState, U_2 scaleState, boolean showGrid, Bitmap bitmap, I_2 painter, U_2 currentStrokeState, U_2 currentShapeState, U_2 pointerState) {
        this.sizeState = sizeState;
        this.strokeSet = strokeHistory;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.showGrid = showGrid;
        this.backgroundBitmap = bitmap;
        this.painter = painter;
        this.currentStrokeState = currentStrokeState;
        this.currentShapeState = currentShapeState;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke(Object obj) {
        U_2 offset = this.offsetState;
        U_2 scale = this.scaleState;
        I_2 textPainter = this.painter;
        K0_2 currentStroke = this.currentStrokeState;     // Current live freehand stroke
        K0_2 currentShape = this.currentShapeState;       // Current live shape
        K0_2 pointer = this.pointerState;
        Q0.d_2 canvas = (Q0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        E2.x_2.d(this.sizeState);
        // Reads the revision counter that every StrokeHistory mutation increments, discarding the
        // value; sizeState is read the same way just above.
        this.strokeSet.getRevision();

        try {
            Q0.DrawContextImpl drawContext = canvas.D();
            // saved is passed to A.e_2.t on both the normal path and the catch path before
            // rethrowing, so that call runs however drawing ends.
            long saved = drawContext.y();
            drawContext.n().p();
            try {
                x0_2 container = (x0_2) drawContext.B_3;
                container.M(N0.c_2.e(E2.x_2.f(offset)), N0.c_2.f(((N0.c_2) offset.getValue()).a)); // Translation
                container.K(E2.x_2.e(scale), ((Number) scale.getValue()).floatValue(), 0L); // Scale

                boolean z = this.showGrid;
                if (z) {
                    long gridColor = L_2.c(285212672); // translucent black
                    long borderColor = L_2.c(855638016); // translucent black
                    long centerColor = L_2.c(570425344); // translucent black
                    // Width comes from the scale value through M2.d_2.t with 1.0F; the border
                    // below uses the same result doubled.
                    float lineWidth = M2.d_2.t(((Number) scale.getValue()).floatValue(), 1.0F) * 1.0f;
                    int line = 1;
                    // line takes 1 and 2 only, giving two vertical and two horizontal lines at
                    // thirds: for width 900, lineX is 300 then 600.
                    while (line < 3) {
                        float lineX = (N0.f_2.d(canvas.d()) * line) / 3.0f;
                        float lineY = (N0.f_2.b(canvas.d()) * line) / 3.0f;
                        Q0.d_2.Q(canvas, gridColor, M2.d_2.i(lineX, 0.0f), M2.d_2.i(lineX, N0.f_2.b(canvas.d())), lineWidth, 0, 496);
                        Q0.d_2.Q(canvas, gridColor, M2.d_2.i(0.0f, lineY), M2.d_2.i(N0.f_2.d(canvas.d()), lineY), lineWidth, 0, 496);
                        line++;
                    }
                    // Center cross
                    float centerX = N0.f_2.d(canvas.d()) / 2.0f;
                    float centerY = N0.f_2.b(canvas.d()) / 2.0f;
                    // Each arm reaches 4% of the dimension from the centre: width 1000 puts the
                    // horizontal bar from 460 to 540.
                    float halfWidth = N0.f_2.d(canvas.d()) * 0.04f;
                    float halfHeight = N0.f_2.b(canvas.d()) * 0.04f;
                    Q0.d_2.Q(canvas, centerColor, M2.d_2.i(centerX - halfWidth, centerY), M2.d_2.i(halfWidth + centerX, centerY), lineWidth, 0, 496);
                    Q0.d_2.Q(canvas, centerColor, M2.d_2.i(centerX, centerY - halfHeight), M2.d_2.i(centerX, centerY + halfHeight), lineWidth, 0, 496);
                    // Border
                    long borderSize = b4.a_2.k(N0.f_2.d(canvas.d()), N0.f_2.b(canvas.d()));
                    float borderWidth = M2.d_2.t(((Number) scale.getValue()).floatValue(), 1.0F) * 2.0f;
                    Q0.h_2 stroke = new Q0.h_2(borderWidth, 0.0f, 0, 0, null, 30);
                    // The size argument is the full canvas width and height, so the rectangle
                    // outlines the whole canvas.
                    Q0.d_2.E(canvas, borderColor, 0L, borderSize, stroke, 104);
                }

                Bitmap bitmap = this.backgroundBitmap;
                if (bitmap != null) {
                    O0.g_2 image = new O0.g_2(bitmap);
                    // Fit the bitmap into the canvas and center it
                    float scaleX = N0.f_2.d(canvas.d()) / bitmap.getWidth();
                    float scaleY = N0.f_2.b(canvas.d()) / bitmap.getHeight();
                    // The smaller ratio keeps the whole bitmap visible: canvas 1000x800 and bitmap
                    // 500x500 give ratios 2 and 1.6, so it is drawn 800x800 with insetX 100 and
                    // insetY 0.
                    float min = Math.min(scaleX, scaleY);
                    float drawnWidth = bitmap.getWidth() * min;
                    float drawnHeight = bitmap.getHeight() * min;
                    float insetX = (N0.f_2.d(canvas.d()) - drawnWidth) / 2.0f;
                    float insetY = (N0.f_2.b(canvas.d()) - drawnHeight) / 2.0f;
                    long dstOffset = y.d_2.e((int) insetX, (int) insetY);
                    long dstSize = B.p_2.g((int) drawnWidth, (int) drawnHeight);
                    Q0.d_2.A(canvas, image, 0L, 0L, dstOffset, dstSize, 0.0f, null, 0, 998);
                }

                Object elements = this.strokeSet.elements;

                app.drawing.DrawingCanvasKt.drawElements(canvas, (ArrayList) elements, (FreehandData) currentStroke.getValue()); // Render committed elements and the stroke in progress
                ShapeData shapeData = (ShapeData) currentShape.getValue();
                if (shapeData != null) {
                    // The live shape is wrapped in a fresh ShapeElement and drawn with a null
                    // stroke, after the committed elements so it lies over them.
                    app.drawing.DrawingCanvasKt.drawElements(canvas, a.a_2.S(new ShapeElement(shapeData)), null); // Render the current shape being drawn on top
                }

                // Laser pointer
                N0.c_2 pointerPosition = (N0.c_2) pointer.getValue();
                if (pointerPosition != null) {
                    long position = pointerPosition.a;
                    long dotColor = L_2.d(4293212469L);
                    // Radius is 1.8% of the size value N0.f_2.c returns, with the centre at
                    // position times canvas width and height.
                    float dotRadius = N0.f_2.c(canvas.d()) * 0.018f;
                    Q0.d_2.W(canvas, dotColor, dotRadius, M2.d_2.i(N0.c_2.e(position) * N0.f_2.d(canvas.d()), N0.c_2.f(position) * N0.f_2.b(canvas.d())), null, 120);
                    long glowColor = L_2.c(1728008786);
                    // The wider 3.5% circle is drawn after the dot, so it covers it.
                    Q0.d_2.W(canvas, glowColor, N0.f_2.c(canvas.d()) * 0.035f, M2.d_2.i(N0.c_2.e(position) * N0.f_2.d(canvas.d()), N0.c_2.f(position) * N0.f_2.b(canvas.d())), null, 120);
                }

                // Draw text elements
                for (DrawingElement element : (ArrayList<DrawingElement>) elements) {
                    // Only TextElement entries are drawn here, with the shared painter, so text
                    // sits above the pointer and every earlier layer.
                    if (element instanceof TextElement) {
                        app.drawing.DrawingCanvasKt.drawText(canvas, ((TextElement) element).textStroke, textPainter);
                    }
                }

            } catch (Throwable th) {
                A.e_2.t(drawContext, saved);
                throw th;
            }
            A.e_2.t(drawContext, saved);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Throws its argument cast to T; erasure makes the cast unchecked, so any Throwable passes
     * unwrapped. It never returns; the RuntimeException type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
