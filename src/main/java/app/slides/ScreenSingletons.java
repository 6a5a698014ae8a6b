/*
 * Each icon is a lambda wrapped once in a static field under its own key, so every use shares the
 * same instance.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.functions.Function2;

/**
 * The slide viewer's fixed button contents, built once when the class loads: the edit icon (edit
 * the slide on screen) and the close icon (leave the viewer).
 */
public abstract class ScreenSingletons {

    public static final D0.c_2 primaryActionIcon = new D0.c_2(-1994440163, (Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        // With changed 2 under mask 3 and composer.x() true, composer.L() runs and the icon is not
        // redrawn; any other flags draw it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.u1_2.a(p0.IconVectors.named("Filled.Edit"), C.h_2.R(R.string.edit, composer), null, graphics.Colors.White, composer, 3072, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final D0.c_2 secondaryActionIcon = new D0.c_2(1213395780, (Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Unlike the edit icon, the vector comes from D2.L_2.E() rather than a lookup by name,
            // and the close string goes with it.
            r0.u1_2.a(D2.L_2.E(), C.h_2.R(R.string.close, composer), null, graphics.Colors.White, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
