/*
 * Draws the held text through g3_2.b as the body of a composable slot.
 */
package app.slides;

import r0.g3_2;

/**
 * A text slot showing a given string, by kind: 2 is the label of an entry dialog's field; the
 * other kinds show the string the same way.
 */
public final class TextLambda implements Y3.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // When the low two bits of the changed argument equal 2 and composer.x() is true,
        // composer.L() is called and no text is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The same call runs for every kind, kind 2 included.
            g3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
