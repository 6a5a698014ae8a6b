// Stand-in for androidx.compose.ui.geometry.Offset: a boxed packed long (x and y float bits) and
// the value-class statics.
package N0;

public final class c_2 implements geometry.PointerPosition {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) */
    public c_2(float x, float y) {
        this(pack(x, y));
    }

    public float getX() {
        return e(a);
    }

    public float getY() {
        return f(a);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy$default(packed, x, mask): copy with a new y (mask 1 keeps x) */
    public static long a(long packed, float y, int mask) {
        return pack(e(packed), y);
    }

    /** times(factor, offset) */
    public static long b(float factor, long offset) {
        return pack(e(offset) / factor, f(offset) / factor);
    }

    /** getDistance */
    public static float d(long packed) {
        float x = e(packed), y = f(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** getX */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getY */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus(a, b) */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** plus(a, b) */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** times(offset, factor) */
    public static long j(float factor, long offset) {
        return pack(e(offset) * factor, f(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
