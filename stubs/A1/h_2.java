// Stand-in for androidx.compose.ui.unit.IntOffset (statics on the packed long: x high, y low).
package A1;

public final class h_2 {
    private h_2() {
    }

    /** plus(a, b) */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
