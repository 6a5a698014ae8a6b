// Stand-in for androidx.compose.foundation.layout.SpacerKt + BoxWithConstraintsKt + WindowInsetsPadding
// (merged holder): Spacer, BoxWithConstraints (also a plain Box's scope), insets padding.
package b0;

import ui.host.Nodes;

public final class e_2 {
    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed, default): the content's scope holds the density and, as its constraints, the
     * display's size in pixels.
     */
    public static void a(H0.q_2 modifier, H0.i alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            v0.Composer composer, int changed, int defaults) {
        if (modifier == null) modifier = H0.n_2.a;
        ui.host.Node box = Nodes.open("Box");
        modifier.applyTo(box);
        try {
            android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
            A1.b_2 density = (A1.b_2) composer.k(g1.o0.f);
            box.bounds = new float[] {0f, 0f, density.t0(display.widthPixels), density.t0(display.heightPixels)};
            // Compose hands the content its parent's measured constraints, so inside a smaller
            // parent it would see less than the full display.
            content.invoke(new androidx.compose.foundation.layout.c_2(density, A1.a_2.of(display.widthPixels, display.heightPixels)), composer, 6);
        } finally {
            Nodes.close();
        }
    }

    /** Spacer(modifier): space only, so it adds no node unless its modifier carries input. */
    public static void b(H0.q_2 modifier, v0.Composer composer) {
        r_2.a(modifier, composer, 0);
    }

    /** windowInsetsPadding (systemBars/ime): nothing to pad here. */
    public static androidx.compose.ui.CombinedModifier g(H0.q_2 modifier) {
        return androidx.compose.ui.CombinedModifier.value(modifier, "insetsPadding");
    }
}
