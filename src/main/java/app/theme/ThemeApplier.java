/*
 * Provides a colour scheme picked by darkTheme under r0.X_2.a and runs
 * ComposableHolder.composableLambda inside it, then calls endProvider. The light scheme is a plain
 * new r0.V_2, and the dark one changes four of its fields.
 */
package app.theme;

import app.di.ComposableHolder;

/**
 * The app's theme around its content: the Material colour scheme for light or dark, then the root
 * content held by ComposableHolder (the navigation host).
 */
public final class ThemeApplier {

    private ThemeApplier() {
    }

    public static void apply(int changed, v0.o_2 composer, boolean darkTheme) {
        composer.T(-1918395634);
        // The scheme is made again only when darkTheme changes.
        boolean changedTheme = composer.g(darkTheme);
        Object scheme = composer.G();
        if (changedTheme || scheme == v0.l_2.a) {
            scheme = darkTheme ? darkScheme() : new r0.V_2();
            composer.b0(scheme);
        }
        composer.startProvider(r0.X_2.a, scheme);
        ComposableHolder.composableLambda.invoke(composer, v0.d_2.W(changed) & 14);
        composer.endProvider();
        composer.r();
    }

    // Dark surfaces with light text on them; the accent colours stay as in the light scheme.
    private static r0.V_2 darkScheme() {
        r0.V_2 scheme = new r0.V_2();
        // Both values are shifted left by 32 bits before they are stored in the scheme's long
        // fields.
        long night = 0xFF121212L << 32;
        long light = 0xFFE6E1E5L << 32;
        scheme.n = night;
        scheme.p = night;
        scheme.o = light;
        scheme.q = light;
        return scheme;
    }
}
