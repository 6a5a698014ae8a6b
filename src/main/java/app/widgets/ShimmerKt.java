/*
 * Emits three identical r0.Y1_2.a rows. A single modifier, built from H0.n_2.a with 1.0f passed to
 * d_2.c and 72 to d_2.d, is shared by all three.
 */
package app.widgets;

/** Placeholder rows shown while a list loads for the first time. */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static final void ShimmerShortList(int $default, v0.o_2 $composer, int $changed) {
        $composer.T(-688319432);
        H0.q_2 row = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 72);
        for (int i = 0; i < 3; i++) {
            r0.Y1_2.a(row, 0L, 0.0f, 0L, 0, $composer, 6, 30);
        }
        $composer.r();
    }
}
