// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (its default, the light
// scheme) and fromToken.
package r0;

import v0.L0_2;

public class X_2 {
    private static final V_2 LIGHT = new V_2();

    /** LocalColorScheme: its default is the light scheme. */
    public static final L0_2 a = new runtime.CompositionLocal(() -> LIGHT);

    /** ColorScheme.fromToken(token): the scheme's colour for a colour role. */
    public static long c(V_2 scheme, u0.a_2 token) {
        // Tokens other than a to e all give onSurfaceVariant, where material3 maps each role to
        // its own colour.
        switch (token) {
            case a:
                return scheme.A_3;
            case b:
                return scheme.a;
            case c:
            case e:
                return scheme.q;
            case d:
                return scheme.b;
            case f:
            default:
                return scheme.s;
        }
    }
}
