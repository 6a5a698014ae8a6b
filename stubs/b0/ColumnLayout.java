// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name b0.ColumnLayout.
package b0;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static b0.ColumnMeasurePolicy columnMeasurePolicy(b0.f_2 arrangement, H0.g_2 alignment, v0.Composer composer, int changed) {
        return new b0.ColumnMeasurePolicy(arrangement, alignment);
    }
}
