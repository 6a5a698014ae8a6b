/*
 * Draws one stat as two texts through g3_2.b, value first and label second. The private
 * constructor leaves the static Caption as the only entry point.
 */
package app.slides;

import r0.g3_2;

/** One figure of the class info card: its value, with its label under it. */
public final class StatCaption {
    private StatCaption() {
    }

    public static final void Caption(String label, String value, v0.o_2 $composer, int $changed) {
        $composer.T(-1523077810);
        // Only the value's call passes t1.k_2.L and a nonzero flag argument; the label's call
        // leaves those at their defaults.
        g3_2.b(value, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
        g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        $composer.r();
    }
}
