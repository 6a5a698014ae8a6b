// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The composer and changed arguments are ignored here, so a new policy is built on every call,
     * while Compose remembers it across recompositions.
     */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(b0.f_2 arrangement, H0.g_2 alignment, v0.Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
