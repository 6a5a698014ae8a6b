// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt, AspectRatioKt): padding,
// offset and aspect ratio as plain value elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(modifier, ratio) */
    public static CombinedModifier c(H0.q_2 modifier, float ratio) {
        return CombinedModifier.value(modifier, "aspectRatio", ratio);
    }

    /** offset(x, y) on the empty chain */
    public static CombinedModifier f(float x, float y) {
        return CombinedModifier.value(H0.n_2.a, "offset", x, y);
    }

    /** padding(modifier, paddingValues) */
    public static CombinedModifier g(H0.q_2 modifier, b0.S_2 padding) {
        return CombinedModifier.value(modifier, "padding", padding);
    }

    /** padding(modifier, all) */
    public static CombinedModifier h(H0.q_2 modifier, float all) {
        // Padding is only recorded as a named value; nothing is inset as in Compose.
        return CombinedModifier.value(modifier, "padding", all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static CombinedModifier i(H0.q_2 modifier, float horizontal, float vertical) {
        return CombinedModifier.value(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static CombinedModifier j(H0.q_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static CombinedModifier k(H0.q_2 modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.value(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static CombinedModifier l(H0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
