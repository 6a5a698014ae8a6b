/*
 * The instances are created once when the class loads. invoke converts button-content flags into
 * the form b expects before forwarding to it.
 */
package app.slides;

import com.obdalia.teacher.R;

import r0.g3_2;
import r0.u1_2;

/**
 * Bodies of the talk screen's labels and icons held by SlideComposableLambdas, picked by kind:
 * 0 the rename dialog's "Save", 1 its field label, 2 the delete-talk confirmation ("Delete"), 3
 * the top bar's back arrow. The remaining holders are drawn by no caller and keep no body.
 */
public final class SlideMoreComposables implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SlideMoreComposables lambdaGContent = new SlideMoreComposables(0);
    public static final SlideMoreComposables lambdaHContent = new SlideMoreComposables(1);
    public static final SlideMoreComposables lambdaKContent = new SlideMoreComposables(2);
    public static final SlideMoreComposables lambdaLContent = new SlideMoreComposables(3);
    public static final SlideMoreComposables lambdaNContent = null;
    public static final SlideMoreComposables lambdaOContent = null;
    public static final SlideMoreComposables lambdaRContent = null;
    public static final SlideMoreComposables lambdaSContent = null;
    public static final SlideMoreComposables lambdaUContent = null;
    public static final SlideMoreComposables lambdaVContent = null;
    public static final SlideMoreComposables lambdaWContent = null;

    /**
     * Values 0 to 2 pick a text; any other value reaches the switch's default and draws the back
     * icon.
     */
    public final int kind;

    public SlideMoreComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            // Returns before the switch, so a skipped call draws nothing of any kind.
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                g3_2.b(C.h_2.R(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                g3_2.b(C.h_2.R(R.string.lecture_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Uses the same delete string as SlideExtraComposables.lambdaAContent, so the
            // delete-slide and delete-talk confirmations show the same text from different
            // objects.
            case 2:
                g3_2.b(C.h_2.R(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // Unlike the other cases, this one goes through u1_2.a rather than g3_2.b, with
                // the back string as its second argument.
                u1_2.a(y.d_2.D(), C.h_2.R(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content: (rowScope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int changed = ((Number) changedObject).intValue();
        // Uses the same flag conversion as SlideExtraComposables: changed 16 becomes 2, and
        // anything without bit 16 becomes 0.
        return b(composerObject, Integer.valueOf((changed & 16) != 0 ? 2 : 0));
    }
}
