/*
 * Draws one piece of a top bar for each kind, and builds itself in layers. Kind 0 passes new
 * instances of kinds 1 and 2 into r0.x_2.b, and kind 2 passes kind 3 as its button content. Every
 * layer carries the same onBack, and the result is always kotlin.Unit.
 */
package app.content;

import r0.g3_2;
import r0.u1_2;

/**
 * The create-class screen's top bar, by kind: 0 the bar, 1 its title, 2 its back button, 3 the
 * back arrow. onBack is the back button's action.
 */
public final class CreateSessionBarContent implements Y3.e_2 {
    public final int kind;
    public final Y3.a_2 onBack;

    public CreateSessionBarContent(Y3.a_2 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // When the low two bits of changed are 2 and composer.x() is true, only composer.L() runs
        // and no kind is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                r0.x_2.b(D0.h_2.b(-1420312017, new CreateSessionBarContent(this.onBack, 1), composer), null,
                        D0.h_2.b(-1420309871, new CreateSessionBarContent(this.onBack, 2), composer), null, 0.0f, null, null,
                        composer, 390, 122);
                break;
            case 1:
                g3_2.b(C.h_2.R(com.obdalia.teacher.R.string.create_class, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                r0.a2.h(this.onBack, null, false, null, null, D0.h_2.b(-1420305542, new CreateSessionBarContent(this.onBack, 3),
                        composer), composer, 196608, 30);
                break;
            default:
                // Any kind other than 0 to 2 lands here, and the icon's description is the fixed
                // text Back.
                u1_2.a(y.d_2.D(), "Back", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
