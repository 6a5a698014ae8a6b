/*
 * Passed by LabelButton to D0.h_2.b with its icon, label and content color. b calls only L() when
 * (changed & 3) == 2 and x() returns true; otherwise it hands the icon to u1_2.a, with the label
 * as second argument, a d_2.l(..., 24) modifier and color.
 */
package app.draw;

import r0.u1_2;

public final class LabelTextContent implements Y3.e_2 {

    public final U0.e_2 icon;
    public final String label;
    public final long color;

    public LabelTextContent(U0.e_2 icon, String label, long color) {
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 24);
            String text = this.label;
            u1_2.a(this.icon, text, iconModifier, this.color, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
