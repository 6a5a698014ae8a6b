// Stand-in for androidx.compose.ui.unit.Velocity (statics on the packed long of two floats).
package A1;

public final class o_2 {
    private o_2() {
    }

    /** getX */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    /** getY */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
