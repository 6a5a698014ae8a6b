// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE).
package b0;

import androidx.compose.ui.CombinedModifier;

public class A_2 implements layout.ColumnScope {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    /** weight(modifier, 1f) */
    public static CombinedModifier b(H0.q_2 modifier) {
        // Fixed weight 1, unlike Compose.
        return CombinedModifier.value(modifier, "weight", 1f);
    }
}
