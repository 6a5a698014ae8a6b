// Stand-in for androidx.compose.ui.geometry.Offset (getX/getY) under the name geometry.Offset.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return N0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return N0.c_2.f(offset);
    }
}
