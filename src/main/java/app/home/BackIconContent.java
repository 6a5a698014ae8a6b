/*
 * Draws the back arrow with the localized back description in a top bar's navigation slot. Flags
 * whose low two bits are 2, such as 2 or 6, take the composer.L() path when composer.x() is true;
 * flags 0, 1 or 3 draw.
 */
package app.home;

/** A top bar's navigation button content: the back arrow. */
public final class BackIconContent implements Y3.e_2 {

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.u1_2.a(icons.AppIcons.navigationIcon(), C.h_2.R(com.obdalia.teacher.R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
