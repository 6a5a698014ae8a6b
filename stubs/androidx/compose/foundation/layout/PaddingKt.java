// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (see a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier aspectRatio(H0.q_2 modifier, float ratio) {
        return a_2.c(modifier, ratio);
    }

    public static CombinedModifier padding(H0.q_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    /**
     * Compose declares aspectRatio in AspectRatioKt, not PaddingKt, and there it also takes a
     * matchHeightConstraintsFirst flag.
     */
    public static CombinedModifier padding(H0.q_2 modifier, b0.S_2 padding) {
        return a_2.g(modifier, padding);
    }
}
