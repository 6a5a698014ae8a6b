/*
 * One class draws all three icons, chosen by variant. The static fields each wrap one instance in
 * D0.c_2 with a fixed number, so each icon lambda is created only once.
 */
package app.narration;

import r0.u1_2;

/**
 * The icons of the narration tab bar's three buttons (TabBarLambda): start recording, play and stop
 * recording, in that order.
 */
public final class ComposableSingletons implements Y3.e_2 {
    public static final D0.c_2 lambda1 = new D0.c_2(-948789000, new ComposableSingletons(0), false);
    public static final D0.c_2 lambda2 = new D0.c_2(-948778000, new ComposableSingletons(1), false);
    public static final D0.c_2 lambda3 = new D0.c_2(-948774000, new ComposableSingletons(2), false);

    /**
     * Any variant other than 0 or 1 draws the stop icon.
     */
    public final int variant;

    public ComposableSingletons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // When the changed flags' low two bits equal 2 and composer.x() returns true, no icon is
        // drawn and composer.L() is called instead.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (variant == 0) {
            u1_2.a(p0.g_2.i(), C.h_2.R(com.obdalia.teacher.R.string.start_recording, composer), null, 0L, composer, 48, 12);
        } else if (variant == 1) {
            // Unlike the other two icons, this label is a fixed string and not a string resource.
            u1_2.a(p0.c_2.l(), "Play", null, 0L, composer, 48, 12);
        } else {
            u1_2.a(p0.d_2.e(), C.h_2.R(com.obdalia.teacher.R.string.stop_recording, composer), null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
