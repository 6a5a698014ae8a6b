/*
 * One Function3 class backs three dialog button bodies, chosen by the kind passed to its
 * constructor: kinds 0 and 1 draw the text "Cancel", and any other kind draws "OK". Each call
 * receives a ButtonScope, a ComposeContext and an int of change flags. It rejects a null scope,
 * then either skips the group or draws the label, and returns Unit in every case.
 */
package app.generate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.TextWidget;

import runtime.ComposeContext;

public final class DialogButtonLambda implements Function3 {

    public static final DialogButtonLambda CANCEL_DIALOG = new DialogButtonLambda(0);

    public static final DialogButtonLambda CANCEL = new DialogButtonLambda(1);

    public static final DialogButtonLambda OK = new DialogButtonLambda(2);

    /**
     * Selects the label in invoke. Only the three shared constants are created here, but the
     * constructor accepts any int, and every value other than 0 or 1 draws "OK".
     */
    public final int kind;

    public DialogButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 0 is clear and the composer reports skipping.
                // For example, flags 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
                // draws.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.text("Cancel", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.text("Cancel", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextWidget.text("OK", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
