// Stands in for androidx.compose.ui.text.TextRange(start, end) under the readable name
// y.RangeUtils: pack = the packed long (start high, end low), as the TextRange stand-in reads it.
package y;

public final class RangeUtils {

    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
