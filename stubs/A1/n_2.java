// Stand-in for androidx.compose.ui.unit.TextUnitType (equals on the packed type).
package A1;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
