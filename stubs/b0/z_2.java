// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a plain value.
package b0;

public class z_2 implements d1.H_2 {
    public final f_2 arrangement;
    public final H0.g_2 alignment;

    public z_2(f_2 arrangement, H0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
