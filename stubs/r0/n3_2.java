// Stand-in for androidx.compose.material3.Typography: the theme's text styles as plain values
// (the default type scale). Its readable alias names are its superclasses.
package r0;

import o1.K_2;
import t1.k_2;

public class n3_2 extends Typography {
    public final K_2 a = style(57, k_2.B); // displayLarge
    public final K_2 b = style(45, k_2.B); // displayMedium
    public final K_2 c = style(36, k_2.B); // displaySmall
    public final K_2 d = style(32, k_2.B); // headlineLarge
    public final K_2 e = style(28, k_2.B); // headlineMedium
    public final K_2 f = style(24, k_2.B); // headlineSmall
    public final K_2 g = style(22, k_2.B); // titleLarge
    public final K_2 h = style(16, k_2.H); // titleMedium
    public final K_2 i = style(14, k_2.H); // titleSmall
    public final K_2 j = style(16, k_2.B); // bodyLarge
    public final K_2 k = style(14, k_2.B); // bodyMedium
    public final K_2 l = style(12, k_2.B); // bodySmall
    public final K_2 m = style(14, k_2.H); // labelLarge
    public final K_2 n = style(12, k_2.H); // labelMedium
    public final K_2 o = style(11, k_2.H); // labelSmall

    /** The default type scale. */
    public n3_2() {
        titleMedium = h;
        titleStyle = g;
        labelStyle = m;
        captionStyle = l;
    }

    private static K_2 style(float sp, k_2 weight) {
        return new K_2(16L, A1.m_2.sp(sp), weight);
    }
}
