// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a plain value.
package b0;

public class Y_2 implements d1.H_2 {
    public final d_2 arrangement;
    public final H0.h_2 alignment;

    public Y_2(d_2 arrangement, H0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
