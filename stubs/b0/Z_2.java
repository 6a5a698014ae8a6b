// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE).
package b0;

import androidx.compose.ui.CombinedModifier;

public class Z_2 implements layout.ButtonScope {
    public static final Z_2 INSTANCE = new Z_2();

    protected Z_2() {
    }

    /** weight(modifier, 1f) */
    public static CombinedModifier a(H0.q_2 modifier) {
        // Fixed weight 1, unlike Compose.
        return CombinedModifier.value(modifier, "weight", 1f);
    }
}
