/*
 * Draws one text slot through g3_2.b, choosing between the held text and a string resource by
 * kind.
 */
package app.slides;

import r0.g3_2;

/**
 * Text slot bodies of the create-class field, by kind: 0 the error under the field (text), 1 the
 * field's label.
 */
public final class SupportingTextLambda implements Y3.e_2 {
    public final String text;
    public final int kind;

    public SupportingTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Any kind other than 0 ignores text and reads the class_name resource, so a label
            // instance can be built with null text, as TextFieldLambdas does.
            String shown = this.kind == 0 ? this.text : C.h_2.R(com.obdalia.teacher.R.string.class_name, composer);
            g3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
