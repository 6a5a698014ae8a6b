// Stand-in for androidx.compose.ui.geometry.Size (getWidth/getHeight) under the name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getHeight(long size) {
        return N0.f_2.b(size);
    }

    public static float getWidth(long size) {
        return N0.f_2.d(size);
    }
}
