// Stand-in for androidx.compose.ui.text.TextRange (statics on the packed long: start high, end
// low).
package o1;

public final class J_2 {
    private J_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >>> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** getMax */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
