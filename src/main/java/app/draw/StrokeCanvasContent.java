/*
 * Captures every argument of DrawingCanvas, from the modifier and stroke history to the background
 * bitmap, grid and pointer flags and the draw, erase and stroke-end callbacks, and replays that
 * call when b runs with a composer. It keeps no state beyond these final fields.
 */
package app.draw;

import android.graphics.Bitmap;

public final class StrokeCanvasContent implements Y3.e_2 {
    public final H0.q_2 modifier;
    public final StrokeHistory strokeSet;
    public final Bitmap backgroundBitmap;
    public final long elapsedMillis;
    public final boolean showGrid;
    public final boolean showPointer;
    public final boolean enabled;
    public final Y3.c_2 onDraw;
    public final Y3.c_2 onErase;
    public final Y3.c_2 onStrokeEnd;
    public final int changed;
    public final int changed1;

    public StrokeCanvasContent(H0.q_2 modifier, StrokeHistory strokeHistory, Bitmap bitmap, long elapsedMillis, boolean showGrid, boolean showPointer, boolean enabled, Y3.c_2 onDraw, Y3.c_2 onErase, Y3.c_2 onStrokeEnd, int changed, int changed1) {
        this.modifier = modifier;
        // Holds a reference to the caller's StrokeHistory, not a copy.
        this.strokeSet = strokeHistory;
        this.backgroundBitmap = bitmap;
        this.elapsedMillis = elapsedMillis;
        this.showGrid = showGrid;
        this.showPointer = showPointer;
        this.enabled = enabled;
        this.onDraw = onDraw;
        this.onErase = onErase;
        this.onStrokeEnd = onStrokeEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match DrawingCanvas exactly; changed gets its lowest bit set through
        // v0.d_2.W while changed1 goes through untouched.
        app.drawing.DrawingCanvasKt.DrawingCanvas(this.modifier, this.strokeSet, this.backgroundBitmap, this.elapsedMillis, this.showGrid, this.showPointer, this.enabled, this.onDraw, this.onErase, this.onStrokeEnd, composer, v0.d_2.W(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
