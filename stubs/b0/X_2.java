// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package b0;

public final class X_2 {
    private X_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Y_2 a(d_2 arrangement, H0.h_2 alignment, v0.Composer composer, int changed) {
        return new Y_2(arrangement, alignment);
    }
}
