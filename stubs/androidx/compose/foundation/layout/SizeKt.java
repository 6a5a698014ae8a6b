// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (see d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = d_2.c;
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f);

    public static CombinedModifier fillMaxWidth(H0.q_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static CombinedModifier height(H0.q_2 modifier, float height) {
        return d_2.d(modifier, height);
    }
}
