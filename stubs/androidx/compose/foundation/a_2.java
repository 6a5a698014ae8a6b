// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged holder): background
// is a plain value; clickable hands onClick to the node the chain is set on.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, brush) */
    public static CombinedModifier a(H0.q_2 modifier, O0.E_2 brush) {
        // Compose's background draws the brush behind the content; this stub only records it as a
        // named value in the chain.
        return CombinedModifier.value(modifier, "background", brush);
    }

    /** background(modifier, color, shape) */
    public static CombinedModifier b(H0.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return CombinedModifier.value(modifier, "background", color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static CombinedModifier e(H0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return CombinedModifier.of(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }
}
