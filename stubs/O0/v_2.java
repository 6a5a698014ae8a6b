// Stand-in for androidx.compose.ui.graphics.Color (Companion constants and copy): colours are
// packed longs, sRGB as argb << 32; 16 is Unspecified.
package O0;

public final class v_2 {
    private v_2() {
    }

    /** Black */
    public static final long b = L_2.c(0xFF000000);
    /** White */
    public static final long c = L_2.c(0xFFFFFFFF);
    /** LightGray */
    public static final long d = L_2.c(0xFFCCCCCC);
    /** White */
    public static final long e = L_2.c(0xFFFFFFFF);
    /** Red */
    public static final long f = L_2.c(0xFFFF0000);
    /** Transparent */
    public static final long h = L_2.c(0x00000000);
    /** Unspecified */
    public static final long i = 16L;

    /** copy(alpha = alpha) of the colour */
    public static long b(float alpha, long color) {
        int argb = L_2.D(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.c((argb & 0x00FFFFFF) | (a << 24));
    }
}
