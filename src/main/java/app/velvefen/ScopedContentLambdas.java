/*
 * a receives the button's scope, the composer and a mask. It checks the scope, may return early,
 * picks one string by kind and composes it with a single r0.g3_2.b call. TITLE_MEDIUM and
 * LABEL_LARGE share kind 1 and compose the same text.
 */
package app.velvefen;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.R;

/**
 * Whiteboard button texts (a button's row scope receives them), picked by kind: leave, cancel,
 * clear and the text dialog's confirm. The kinds no caller composes (OVERLINE, and CAPTION, whose
 * only caller is the card nothing draws) compose nothing.
 */
public final class ScopedContentLambdas implements Y3.f_2 {

    /** "Leave", the leave dialog's confirm. */
    public static final ScopedContentLambdas TITLE_LARGE = new ScopedContentLambdas(0);

    /** "Cancel" of a dialog. */
    public static final ScopedContentLambdas TITLE_MEDIUM = new ScopedContentLambdas(1);

    /** "Clear", the clear dialog's confirm. */
    public static final ScopedContentLambdas BODY_SMALL = new ScopedContentLambdas(2);

    /** "Cancel" of a dialog. */
    public static final ScopedContentLambdas LABEL_LARGE = new ScopedContentLambdas(1);

    public static final ScopedContentLambdas CAPTION = new ScopedContentLambdas(-1);

    /** "OK", the text dialog's confirm. */
    public static final ScopedContentLambdas HEADLINE = new ScopedContentLambdas(3);

    public static final ScopedContentLambdas OVERLINE = new ScopedContentLambdas(-1);

    public final int kind;

    public ScopedContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        // A null scope argument makes Intrinsics throw, naming the parameter $this$TextButton.
        Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
        // Example: mask 48 gives 48 & 17 = 16, so with composer.x() true only composer.L() runs.
        // Mask 49 gives 17 and composes.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = C.h_2.R(R.string.leave, composer);
                break;
            case 1:
                text = C.h_2.R(R.string.cancel, composer);
                break;
            case 2:
                text = "Clear";
                break;
            case 3:
                text = C.h_2.R(R.string.text_edit_confirm, composer);
                break;
            // Kind -1 returns here, before any text is composed.
            default:
                return kotlin.Unit.INSTANCE;
        }
        // One call composes whichever string the switch chose.
        r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
