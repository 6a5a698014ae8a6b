// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.RowKt.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    /**
     * The composer and changed arguments are ignored here, so a new policy is built on every call,
     * while Compose remembers it across recompositions.
     */
    public static layouts.RowMeasurePolicy rowMeasurePolicy(b0.d_2 arrangement, H0.h_2 alignment, v0.Composer composer, int changed) {
        return new layouts.RowMeasurePolicy(arrangement, alignment);
    }
}
