package app.home;

import r0.g3_2;

/** Row-scoped slot bodies of the home screen, by kind: 1 the create button's label. */
public final class HomeSlotContent implements Y3.f_2 {
    public final int kind;

    public HomeSlotContent(int kind) {
        this.kind = kind;
    }

    /** Kind 1: the create button's label. */
    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        Z3.j_2.f(scope, "$this$Button");
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            g3_2.b(C.h_2.R(com.obdalia.teacher.R.string.create_class, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return M3.r_2.a;
    }
}
