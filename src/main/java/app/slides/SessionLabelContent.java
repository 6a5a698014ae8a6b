/*
 * Draws one string resource either as text or, when icon is true, as the text passed to u1_2.a
 * with a null first argument. b is the two-argument slot form, and invoke maps the three-argument
 * button form onto it.
 */
package app.slides;

import com.obdalia.teacher.R;

import r0.g3_2;
import r0.u1_2;

/**
 * The session screen's fixed labels and icons, by kind. Kinds below 100 are texts (string
 * resources); kinds from 100 are icons (their description is the text).
 */
public final class SessionLabelContent implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int text;
    public final boolean icon;

    public SessionLabelContent(int text, boolean icon) {
        this.text = text;
        this.icon = icon;
    }

    /** As a text or icon slot: (composer, changed). */
    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.icon) {
            u1_2.a(null, C.h_2.R(this.text, composer), null, 0L, composer, 0, 12);
        } else {
            g3_2.b(C.h_2.R(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content: (rowScope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int changed = ((Number) changedObject).intValue();
        // Only bit 16 of the button flags counts: changed 16 or 17 maps to 2, which lets b skip
        // when composer.x() holds, while 0 or 1 maps to 0 and always draws.
        return b(composerObject, Integer.valueOf((changed & 16) != 0 ? 2 : 0));
    }

    /**
     * label and icon differ only in the icon flag; key is the wrapper's key and text is the string
     * resource.
     */
    static D0.c_2 label(int key, int text) {
        return new D0.c_2(key, new SessionLabelContent(text, false), false);
    }

    static D0.c_2 icon(int key, int text) {
        return new D0.c_2(key, new SessionLabelContent(text, true), false);
    }

}
