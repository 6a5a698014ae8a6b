// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package b0;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static z_2 a(f_2 arrangement, H0.g_2 alignment, v0.Composer composer, int changed) {
        return new z_2(arrangement, alignment);
    }
}
