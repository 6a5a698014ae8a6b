/*
 * Composes the content of a row slot. Unless the skip check holds, it emits r0.a2.h with action
 * wrapped by Y3.a_2.of and the shared SETTINGS_ICON as the slot body.
 */
package slides;

/**
 * A top bar's actions (its row scope receives them). The home bar passes kind 3: the settings
 * button, which runs action.
 */
public final class SlideActionLambda implements Y3.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public SlideActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Here the mask is 0x11 with 16 as the skip value, unlike the 3 and 2 of the icon body;
        // composer.L() runs only when that matches and composer.x() holds.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            r0.a2.h(Y3.a_2.of(this.action), null, false, null, null, SETTINGS_ICON, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The settings button's icon. */
    private static final D0.c_2 SETTINGS_ICON = new D0.c_2(-583542280, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        v0.o_2 composer = (v0.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The icon is looked up by the name Filled.Settings and gets the localized settings
            // text as its description.
            r0.u1_2.a(p0.IconVectors.named("Filled.Settings"), C.h_2.R(com.obdalia.teacher.R.string.settings, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
