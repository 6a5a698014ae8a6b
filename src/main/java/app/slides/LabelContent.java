/*
 * Draws a fixed string as text in a button slot; the string is shown as given, with no resource
 * lookup.
 */
package app.slides;

/** A button's content: the text it was given (kind 5: a dialog's confirm button). */
public final class LabelContent implements Y3.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // When changed masked by 17 equals 16 and composer.x() holds, composer.L() runs and the
        // text is not drawn again.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            r0.g3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
