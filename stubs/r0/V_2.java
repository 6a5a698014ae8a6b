// Stand-in for androidx.compose.material3.ColorScheme: the colours of the theme as plain packed
// colour values (the default light scheme). Its readable alias names are its superclasses and
// name the same colours.
package r0;

public class V_2 extends ThemeColors {
    /**
     * Unlike material3, where scheme colours cannot be set from outside the library, these fields
     * are public and writable, so a change to a scheme shared as a default reaches every caller of
     * it.
     */
    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A_3; // outline
    public long B; // outlineVariant
    public long C; // scrim
    public long D; // surfaceBright
    public long E; // surfaceContainer
    public long F; // surfaceContainerHigh
    public long G; // surfaceContainerHighest
    public long H; // surfaceContainerLow
    public long I; // surfaceContainerLowest
    public long J; // surfaceDim
    /** Cached default CheckboxColors, built by the first checkbox that needs them. */
    public Q_2 Q;

    /** The default light scheme. */
    public V_2() {
        a = rgb(0xFF6750A4L);
        b = rgb(0xFFFFFFFFL);
        c = rgb(0xFFEADDFFL);
        d = rgb(0xFF21005DL);
        e = rgb(0xFFD0BCFFL);
        f = rgb(0xFF625B71L);
        g = rgb(0xFFFFFFFFL);
        h = rgb(0xFFE8DEF8L);
        i = rgb(0xFF1D192BL);
        j = rgb(0xFF7D5260L);
        k = rgb(0xFFFFFFFFL);
        l = rgb(0xFFFFD8E4L);
        m = rgb(0xFF31111DL);
        n = rgb(0xFFFEF7FFL);
        o = rgb(0xFF1D1B20L);
        p = rgb(0xFFFEF7FFL);
        q = rgb(0xFF1D1B20L);
        r = rgb(0xFFE7E0ECL);
        s = rgb(0xFF49454FL);
        t = a;
        u = rgb(0xFF322F35L);
        v = rgb(0xFFF5EFF7L);
        w = rgb(0xFFB3261EL);
        x = rgb(0xFFFFFFFFL);
        y = rgb(0xFFF9DEDCL);
        z = rgb(0xFF410E0BL);
        A_3 = rgb(0xFF79747EL);
        B = rgb(0xFFCAC4D0L);
        C = rgb(0xFF000000L);
        D = rgb(0xFFFEF7FFL);
        E = rgb(0xFFF3EDF7L);
        F = rgb(0xFFECE6F0L);
        G = rgb(0xFFE6E0E9L);
        H = rgb(0xFFF7F2FAL);
        I = rgb(0xFFFFFFFFL);
        J = rgb(0xFFDED8E1L);
        // The alias names.
        primary = a;
        onPrimary = b;
        onSurface = q;
        onSurfaceVariant = s;
        surface = p;
        errorColor = w;
        editIconTint = a;
        primaryColor = a;
        accentColor = j;
        highlightColor = f;
        textPrimary = q;
        iconTint = s;
    }

    /** A packed sRGB colour value (androidx.compose.ui.graphics.Color) from 0xAARRGGBB. */
    static long rgb(long argb) {
        return argb << 32;
    }
}
