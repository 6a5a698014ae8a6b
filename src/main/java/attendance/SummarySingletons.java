/*
 * Two static D0.c_2 fields, each built from a key, a Function2 over a composer and a changed
 * value, and false. Both bodies run the same check: when the check holds, only composer.L() runs;
 * otherwise the title text or the back icon is emitted.
 */
package attendance;

import com.obdalia.teacher.R;

import kotlin.jvm.functions.Function2;

/** The attendance history screen's fixed top bar title and back icon, built once when the class loads. */
public abstract class SummarySingletons {

    public static final D0.c_2 topBarTitle = new D0.c_2(1410592847, (Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        // Example: changed = 2 gives 2 & 3 = 2, so L() runs if composer.x() is true. A changed of
        // 0, 1 or 3 always draws the title.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.g3_2.b(C.h_2.R(R.string.attendance_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The top bar's back icon. */
    public static final D0.c_2 iconButtonContent = new D0.c_2(418664523, (Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The back string resource is the second argument, next to the icon from y.d_2.D().
            r0.u1_2.a(y.d_2.D(), C.h_2.R(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
