// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draws on an android Canvas when
// it has one. Canvas composables don't run their onDraw (nothing is drawn on screen); a scope
// made over a bitmap's canvas draws for real.
package Q0;

import android.graphics.Paint;

public class d_2 implements drawing.DrawScope {
    public final graphics.Canvas canvas;
    public final long size;

    public d_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new graphics.Canvas(canvas);
        this.size = size;
    }

    /** getSize */
    public long d() {
        return size;
    }

    @Override
    public drawing.DrawScope.DrawContext getDrawContext() {
        return () -> canvas;
    }

    private static Paint paint(long color, h_2 stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(O0.L_2.D(color));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            if (stroke.pathEffect != null) p.setPathEffect(stroke.pathEffect.a);
        }
        return p;
    }

    private android.graphics.Canvas nativeCanvas() {
        return canvas.nativeCanvas;
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void Z(long color, long topLeft, long rectSize, float alpha, h_2 style, Object colorFilter, int blendMode) {
        // Unlike Compose, alpha, colorFilter and blendMode are ignored.
        if (nativeCanvas() == null) return;
        float x = N0.c_2.e(topLeft), y = N0.c_2.f(topLeft);
        nativeCanvas().drawRect(x, y, x + N0.f_2.d(rectSize), y + N0.f_2.b(rectSize), paint(color, style));
    }

    /** drawRect$default(scope, color, topLeft, size, style, mask) */
    public static void E(d_2 scope, long color, long topLeft, long rectSize, h_2 style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) {
            rectSize = N0.c_2.pack(N0.f_2.d(scope.size) - N0.c_2.e(topLeft), N0.f_2.b(scope.size) - N0.c_2.f(topLeft));
        }
        scope.Z(color, topLeft, rectSize, 1f, (mask & 16) != 0 ? null : style, null, 3);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    public static void Q(d_2 scope, long color, long start, long end, float width, int cap, int mask) {
        if (scope.nativeCanvas() == null) return;
        // Unlike Compose, cap is ignored, so lines keep Paint's default butt cap.
        Paint p = paint(color, null);
        p.setStrokeWidth((mask & 8) != 0 ? 0f : width);
        scope.nativeCanvas().drawLine(N0.c_2.e(start), N0.c_2.f(start), N0.c_2.e(end), N0.c_2.f(end), p);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    public static void W(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        if (scope.nativeCanvas() == null) return;
        if ((mask & 2) != 0) radius = N0.f_2.c(scope.size) / 2f;
        if ((mask & 4) != 0) center = N0.c_2.pack(N0.f_2.d(scope.size) / 2f, N0.f_2.b(scope.size) / 2f);
        scope.nativeCanvas().drawCircle(N0.c_2.e(center), N0.c_2.f(center), radius,
                paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawPath$default(scope, path, color, alpha, style, mask) */
    public static void r(d_2 scope, O0.j_2 path, long color, float alpha, h_2 style, int mask) {
        if (scope.nativeCanvas() == null) return;
        scope.nativeCanvas().drawPath(path.a, paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) with a brush (a solid colour here) */
    public static void v0(d_2 scope, O0.j_2 path, O0.E_2 brush, float alpha, h_2 style, int mask) {
        // Unlike Compose, a non-solid brush such as a gradient draws as plain black.
        long color = brush instanceof O0.T_2 ? ((O0.T_2) brush).a : O0.v_2.b;
        r(scope, path, color, alpha, style, mask);
    }

    /** drawImage$default(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, filterQuality, mask) */
    public static void A(d_2 scope, O0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, h_2 style, int filterQuality, int mask) {
        // Unlike Compose, the source rectangle, alpha, style, filter quality and mask are ignored:
        // the whole bitmap fills the destination, whose defaulted size is not taken from the
        // source.
        if (scope.nativeCanvas() == null || image.a == null) return;
        int dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
        int dw = (int) (dstSize >> 32), dh = (int) dstSize;
        scope.nativeCanvas().drawBitmap(image.a, null, new android.graphics.Rect(dx, dy, dx + dw, dy + dh), null);
    }

    /** getDrawContext(): the canvas with its size and transform. */
    public DrawContextImpl D() {
        return new DrawContextImpl(this);
    }
}
