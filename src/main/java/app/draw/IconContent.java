/*
 * Passed by ToolIconButton to D0.h_2.b. b calls only L() when (changed & 3) == 2 and x() returns
 * true; otherwise it hands icon and tint to u1_2.a with a null second argument and a d_2.l(...,
 * 20) modifier.
 */
package app.draw;

import r0.u1_2;

public final class IconContent implements Y3.e_2 {

    public final U0.e_2 icon;
    public final long tint;

    public IconContent(U0.e_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 20);
            u1_2.a(this.icon, null, iconModifier, this.tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
