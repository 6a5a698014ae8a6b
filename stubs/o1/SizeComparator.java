// Stand-in for androidx.compose.ui.text.TextRange under the name o1.SizeComparator (lower = min,
// upper = max, size = length).
package o1;

public final class SizeComparator {
    private SizeComparator() {
    }

    public static int lower(long range) {
        return J_2.e(range);
    }

    public static int upper(long range) {
        return J_2.d(range);
    }

    public static int size(long range) {
        return upper(range) - lower(range);
    }
}
