// Stand-in for androidx.compose.ui.unit.TextUnit (statics on the packed long: type in the high
// half, 1 = Sp, 2 = Em; float bits of the value in the low half).
package A1;

public final class m_2 {
    private m_2() {
    }

    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getRawType */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
