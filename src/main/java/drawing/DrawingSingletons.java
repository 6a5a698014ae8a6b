/*
 * Holds two composable slot bodies as static fields. One emits a white icon with the localized
 * close text; the other emits a text with the localized leave label.
 */
package drawing;

import com.obdalia.teacher.R;

import kotlin.jvm.functions.Function2;

/**
 * The whiteboard body's fixed slot contents: the corner button's close icon and the label of the
 * leave confirmation's button. Built once when the class loads.
 */
public abstract class DrawingSingletons {

    public static final D0.c_2 cornerButtonContent = new D0.c_2(-1430552043, (Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        // When the low two bits of changed equal 2 and composer.x() holds, composer.L() runs
        // instead of emitting the icon; any other value emits it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.u1_2.a(D2.L_2.E(), C.h_2.R(R.string.close, composer), null, graphics.Colors.White, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final D0.c_2 confirmButtonContent = new D0.c_2(1577303414, (Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The same bits-and-2 check guards this body, so both slots follow one rule for when
            // they emit.
            r0.g3_2.b(C.h_2.R(R.string.leave, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
