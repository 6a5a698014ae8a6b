/*
 * A stateless content function with a shared INSTANCE; b either calls composer.L() or emits the
 * "Fullscreen"-labelled element through u1_2.a.
 */
package app.draw;

import r0.u1_2;

// Content of the fullscreen icon
public final class FullscreenPreviewContent implements Y3.e_2 {
    public static final FullscreenPreviewContent INSTANCE = new FullscreenPreviewContent();

    public FullscreenPreviewContent() {
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Only the low two bits matter: 6 gives 2, so L runs if x() is true; 7 gives 3 and always
        // draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            u1_2.a(p0.i.m(), "Fullscreen", androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 20), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
