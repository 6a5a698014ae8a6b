// Stand-in for androidx.compose.foundation.layout.SpacerKt + BoxKt + WindowInsetsPadding (merged
// holder): Spacer, Box with content, insets padding.
package b0;

import ui.host.Nodes;

public final class e_2 {
    private e_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default) */
    public static void a(H0.q_2 modifier, H0.i alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            v0.Composer composer, int changed, int defaults) {
        if (modifier == null) modifier = H0.n_2.a;
        modifier.applyTo(Nodes.open("Box"));
        try {
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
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
