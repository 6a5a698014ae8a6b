// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name offsets.Offsets.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return N0.c_2.pack(x, y);
    }
}
