// Stand-in for androidx.compose.foundation.layout.SizeKt + PaddingKt under the name
// LayoutModifiers (see d_2, a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static CombinedModifier fillMaxWidth(H0.q_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static CombinedModifier height(H0.q_2 modifier, float height) {
        return d_2.d(modifier, height);
    }

    public static CombinedModifier padding(H0.q_2 modifier, float all) {
        return a_2.h(modifier, all);
    }
}
