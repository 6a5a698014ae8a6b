// Stand-in for the merged static holder a.a_2: its foundation member (BorderKt.border).
package a;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    /** border(modifier, width, color, shape) */
    public static CombinedModifier q(H0.q_2 modifier, float width, long color, O0.p_2 shape) {
        return CombinedModifier.value(modifier, "border", width, color, shape);
    }
}
