// Stand-in for androidx.compose.foundation.layout.RowKt under the name b0.RowLayout.
package b0;

public final class RowLayout {
    private RowLayout() {
    }

    public static b0.RowMeasurePolicy rowMeasurePolicy(b0.d_2 arrangement, H0.h_2 alignment, v0.Composer composer, int changed) {
        return new b0.RowMeasurePolicy(arrangement, alignment);
    }
}
