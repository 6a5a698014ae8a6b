// Stand-in for an R8-merged static holder under its minified name. Members come from several
// libraries: compose ui/foundation (Canvas, Size(w, h)) and kotlin stdlib (kotlin.math.MathKt);
// each member says what it stands in for.
package b4;

import kotlin.math.MathKt;

public class a_2 {
    /** Cached icon (the shapes tool's), built by its caller on first use. */
    public static U0.e_2 f;

    protected a_2() {
    }

    /**
     * compose foundation: Canvas(modifier, onDraw, composer, changed): a node that takes its
     * modifier's handlers (a drawing surface takes drags) and shows what onDraw draws (ui.host.Drawing),
     * at its modifier's size, else the display's.
     */
    public static void c(H0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, v0.Composer composer,
            int changed) {
        ui.host.Node node = ui.host.Nodes.leaf("Canvas");
        if (modifier != null) modifier.applyTo(node);
        android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
        float[] size = modifier == null ? null : b0.r_2.placed(modifier);
        A1.b_2 density = (A1.b_2) composer.k(g1.o0.f);
        // With no size from its modifier this stub draws at the display's full width and height,
        // unlike Compose's Canvas, which then takes only the size its modifier gives and so
        // measures zero.
        float width = size != null && size[2] > 0 ? density.x(size[2]) : display.widthPixels;
        float height = size != null && size[3] > 0 ? density.x(size[3]) : display.heightPixels;
        ui.host.Drawing.record(node, width, height, canvas -> onDraw.invoke(new Q0.d_2(canvas, k(width, height))));
    }

    /** kotlin.math.roundToInt(double). */
    public static int F(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(float). */
    public static int G(float value) {
        return MathKt.roundToInt(value);
    }

    /** androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult). */
    public static c.h_2 E(Object contract, kotlin.jvm.functions.Function1 onResult, v0.Composer composer, int changed) {
        return c.h_2.remember(contract, onResult, composer);
    }

    /** compose ui: androidx.compose.ui.geometry.SizeKt.Size(width, height) -> packed long. */
    public static long k(float width, float height) {
        return N0.c_2.pack(width, height);
    }

    /** CameraX: CameraXExecutors.mainThreadExecutor(). */
    public static C.a_2 q() {
        return C.a_2.INSTANCE;
    }
}
