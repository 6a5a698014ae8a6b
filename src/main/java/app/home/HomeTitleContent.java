/*
 * Draws the app's name from its string resource as text with no style of its own. It takes the
 * composer.L() path instead when the flags' low two bits are 2 and composer.x() is true.
 */
package app.home;

import r0.g3_2;

/** The home top bar's title: the app's name (the bar gives it its title style). */
public final class HomeTitleContent implements Y3.e_2 {

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g3_2.b(C.h_2.R(com.obdalia.teacher.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
