/*
 * Draws the held title through g3_2.b as the body of a slot.
 */
package app.slides;

import r0.g3_2;

/**
 * A dialog title: draws title as one line of text. Kind 3 is the student dialogs' title.
 */
public final class TitleContentLambda implements Y3.e_2 {
    public final String title;
    public final int kind;

    public TitleContentLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Drawing is replaced by composer.L() when (changed & 3) == 2 and composer.x() is true.
        // Kind 3 takes the same path as any other kind.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
