// Stand-in for androidx.compose.ui.geometry.Size (statics on the packed long).
package N0;

public final class f_2 {
    private f_2() {
    }

    /** getHeight */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getMinDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** getWidth */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
