/*
 * Handles three kinds of call on two shared point states, chosen by variant. Variant 0 draws the
 * selection on a canvas: it sorts the two points into min/max corners, clamps them to the canvas
 * size, shades the four strips outside the rectangle, strokes a dashed outline and marks the four
 * corners. The other variants write the states that variant 0 reads.
 */
package app.crop;

import O0.K_2;
import O0.L_2;

import android.graphics.DashPathEffect;

import androidx.compose.runtime.MutableState;

import camera.capture.ArrowIcons;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Draws the crop rectangle with a dashed outline, dims the area outside it and marks its corners;
   variant 1 sets both points to the given offset, the others clear them. */
public final class CropOverlayDrawer implements Function1 {
    /**
     * 0 draws, 1 sets both states to the argument, and any other value clears both.
     */
    public final int variant;
    /**
     * Each state holds either null or an N0.c_2 point. The other variants write them and variant 0
     * only reads them.
     */
    public final MutableState startPoint$delegate;
    public final MutableState endPoint$delegate;

    public CropOverlayDrawer(final MutableState mutableState, final MutableState mutableState2, final int variant) {
        this.variant = variant;
        this.startPoint$delegate = mutableState;
        this.endPoint$delegate = mutableState2;
    }

    @Override
    public final Object invoke(final Object $this$invoke) {
        Unit invoke$lambda$0;
        switch (this.variant) {
            case 0:
                final Q0.d_2 $this$Canvas = (Q0.d_2) $this$invoke;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                final N0.c_2 offset = (N0.c_2) this.startPoint$delegate.getValue();
                final N0.c_2 offset2 = (N0.c_2) this.endPoint$delegate.getValue();
                // Drawing only happens when both states are non-null, so after a clear the canvas
                // draws nothing.
                if (offset != null && offset2 != null) {
                    final long start = offset.a;
                    final long end = offset2.a;
                    // The min/max pair lets a drag run in any direction. For example, start
                    // (300,200) and end (100,50) give startX 100, startY 50, endX 300 and endY
                    // 200. A point at x = -20 is clamped to 0.
                    final float startX = ArrowIcons.clamp(Math.min(N0.c_2.e(start), N0.c_2.e(end)), 0.0f,
                            N0.f_2.d($this$Canvas.d()));
                    final float startY = ArrowIcons.clamp(Math.min(N0.c_2.f(start), N0.c_2.f(end)), 0.0f,
                            N0.f_2.b($this$Canvas.d()));
                    final float endX = ArrowIcons.clamp(Math.max(N0.c_2.e(start), N0.c_2.e(end)), 0.0f,
                            N0.f_2.d($this$Canvas.d()));
                    final float endY = ArrowIcons.clamp(Math.max(N0.c_2.f(start), N0.c_2.f(end)), 0.0f,
                            N0.f_2.b($this$Canvas.d()));
                    // The shade colour is O0.v_2.b at alpha 0.5.
                    final long overlayColor = O0.v_2.b(0.5f, O0.v_2.b);
                    // Four rectangles tile the area outside the selection without overlap: the top
                    // strip at full width down to startY, the bottom strip from endY, and the left
                    // and right strips between startY and endY. On a 400×600 canvas with
                    // (100,50)-(300,200), these are 400×50, 400×400 at y 200, 100×150 at (0,50)
                    // and 100×150 at (300,50).
                    Q0.d_2.E($this$Canvas, overlayColor, 0L, b4.a_2.k(N0.f_2.d($this$Canvas.d()), startY), null, 120);
                    Q0.d_2.E($this$Canvas, overlayColor, ArrowIcons.offsetOf(0.0f, endY), b4.a_2.k(N0.f_2.d($this$Canvas.d()),
                            N0.f_2.b($this$Canvas.d()) - endY), null, 120);
                    Q0.d_2.E($this$Canvas, overlayColor, ArrowIcons.offsetOf(0.0f, startY), b4.a_2.k(startX, endY - startY), null, 120);
                    Q0.d_2.E($this$Canvas, overlayColor, ArrowIcons.offsetOf(endX, startY),
                            b4.a_2.k(N0.f_2.d($this$Canvas.d()) - endX, endY - startY), null, 120);
                    final O0.j_2 cropPath = L_2.h();
                    K_2.a(cropPath, new N0.d_2(startX, startY, endX, endY));
                    // The DashPathEffect alternates 12 px drawn with 8 px skipped, starting at
                    // phase 0.
                    final float[] intervals = {12.0f, 8.0f};
                    final float phase = 0.0f;
                    Q0.d_2.r($this$Canvas, cropPath, O0.v_2.e, 0.0f,
                            new Q0.h_2(3.0f, 0.0f, 0, 0, new O0.k_2(new DashPathEffect(intervals, phase)), 14), 52);
                    // The corners are listed in the order top-left, top-right, bottom-left,
                    // bottom-right.
                    final N0.c_2[] corners = { new N0.c_2(ArrowIcons.offsetOf(startX, startY)), new N0.c_2(ArrowIcons.offsetOf(endX, startY)),
                            new N0.c_2(ArrowIcons.offsetOf(startX, endY)), new N0.c_2(ArrowIcons.offsetOf(endX, endY)) };
                    final Iterator iterator = N3.n_2.e0(corners).iterator();
                    while (iterator.hasNext()) {
                        final long offset3 = ((N0.c_2) iterator.next()).a;
                        // Each corner is drawn twice, first with 10.0f in O0.v_2.e and then with
                        // 8.0f in a second colour, so the second call paints over the first.
                        Q0.d_2.W($this$Canvas, O0.v_2.e, 10.0f, offset3, null, 120);
                        Q0.d_2.W($this$Canvas, L_2.d(4284960932L), 8.0f, offset3, null, 120);
                    }
                }
                invoke$lambda$0 = Unit.INSTANCE;
                return invoke$lambda$0;
            case 1:
                final N0.c_2 it2 = (N0.c_2) $this$invoke;
                // Storing the same offset in both states gives a zero-size selection until one of
                // them changes.
                this.startPoint$delegate.setValue(it2);
                this.endPoint$delegate.setValue(it2);
                invoke$lambda$0 = Unit.INSTANCE;
                return invoke$lambda$0;
            default:
                final N0.c_2 it3 = (N0.c_2) $this$invoke;
                this.startPoint$delegate.setValue(null);
                this.endPoint$delegate.setValue(null);
                invoke$lambda$0 = Unit.INSTANCE;
                return invoke$lambda$0;
        }
    }
}
