// Stand-in for androidx.compose.foundation.layout.SizeKt (size helpers; sizes are plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class d_2 {
    private d_2() {
    }

    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    /** fillMaxWidth(modifier, fraction) */
    public static CombinedModifier c(H0.q_2 modifier, float fraction) {
        return CombinedModifier.of(modifier, new FillElement("MaxWidth", fraction));
    }

    /** height(modifier, dp) */
    public static CombinedModifier d(H0.q_2 modifier, float height) {
        return CombinedModifier.value(modifier, "height", height);
    }

    /** size(modifier, dp) */
    public static CombinedModifier l(H0.q_2 modifier, float size) {
        return CombinedModifier.value(modifier, "size", size);
    }

    /** size(modifier, width, height) */
    public static CombinedModifier m(H0.q_2 modifier, float width, float height) {
        return CombinedModifier.value(modifier, "size", width, height);
    }

    /** width(modifier, dp) */
    public static CombinedModifier p(H0.q_2 modifier, float width) {
        return CombinedModifier.value(modifier, "width", width);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static CombinedModifier q(H0.q_2 modifier, float min, float max, int mask) {
        // The mask is ignored, so a defaulted min or max passes through as given instead of
        // becoming unspecified as in Compose.
        return CombinedModifier.value(modifier, "heightIn", min, max);
    }
}
