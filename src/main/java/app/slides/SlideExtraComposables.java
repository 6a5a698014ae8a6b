/*
 * Draws one string resource as text, either directly through b or as button content through
 * invoke, which first turns its flags into the form b expects.
 */
package app.slides;

import com.obdalia.teacher.R;

import r0.g3_2;

/**
 * Bodies of the talk screen's dialog buttons held by SlideComposableLambdas: the delete-slide
 * confirmation ("Delete") and the three dialogs' "Cancel". Each draws its label from a string
 * resource.
 */
public final class SlideExtraComposables implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SlideExtraComposables lambdaAContent = new SlideExtraComposables(R.string.delete);
    public static final SlideExtraComposables lambdaJContent = new SlideExtraComposables(R.string.cancel);
    /**
     * The three cancel holders are separate objects that draw the same text.
     */
    public static final SlideExtraComposables lambdaMContent = new SlideExtraComposables(R.string.cancel);
    public static final SlideExtraComposables lambdaPContent = new SlideExtraComposables(R.string.cancel);

    public final int label;

    public SlideExtraComposables(int label) {
        this.label = label;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // A changed value of 2 with composer.x() true skips drawing through L; a value of 0 or 3
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g3_2.b(C.h_2.R(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content: (rowScope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int changed = ((Number) changedObject).intValue();
        // Only bit 16 of changed is passed on, as 2 when set and 0 otherwise. So changed 16 can
        // skip in b, and changed 0 never does.
        return b(composerObject, Integer.valueOf((changed & 16) != 0 ? 2 : 0));
    }
}
