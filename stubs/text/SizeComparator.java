// Stand-in for the equals of androidx.compose.ui.unit.IntSize/Size (packed longs) under the name
// text.SizeComparator.
package text;

public final class SizeComparator {
    private SizeComparator() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
