// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(w, h) under the name sizes.Sizes.
package sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return N0.c_2.pack(width, height);
    }
}
