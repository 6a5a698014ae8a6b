/*
 * Each constant is one shared instance. Its b casts the first argument to the composer, may return
 * early, and then composes the text or icon that its kind selects. Several constants carry kind -1
 * and behave identically.
 */
package app.velvefen;

import com.obdalia.teacher.R;

/**
 * Whiteboard slot contents without a receiver, picked by kind: the top bar's title, the back
 * icon and the label of the text field. The kinds no caller composes (TITLE_SMALL, BODY_LARGE,
 * BODY_MEDIUM, LABEL_MEDIUM, LABEL_SMALL, DISPLAY) compose nothing.
 */
public final class ContentLambdas implements Y3.e_2 {

    /**
     * Kind -1 matches no case, so b returns Unit without composing anything, as the other -1
     * constants do.
     */
    public static final ContentLambdas TITLE_SMALL = new ContentLambdas(-1);

    public static final ContentLambdas BODY_LARGE = new ContentLambdas(-1);

    public static final ContentLambdas BODY_MEDIUM = new ContentLambdas(-1);

    public static final ContentLambdas LABEL_MEDIUM = new ContentLambdas(-1);

    public static final ContentLambdas LABEL_SMALL = new ContentLambdas(-1);

    /** Top bar title "Blank whiteboard". */
    public static final ContentLambdas BUTTON_LARGE = new ContentLambdas(0);

    /** Back arrow of the top bar's navigation button. */
    public static final ContentLambdas BUTTON_SMALL = new ContentLambdas(1);

    public static final ContentLambdas DISPLAY = new ContentLambdas(-1);

    /** Label of the text-to-place field. */
    public static final ContentLambdas MONO = new ContentLambdas(2);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Example: a mask of 6 gives 6 & 3 = 2, so if composer.x() is also true, only composer.L()
        // runs and nothing is composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The title string is read from resources through C.h_2.R with this composer and
                // then shown with r0.g3_2.b.
                r0.g3_2.b(C.h_2.R(R.string.blank_whiteboard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // The icon's vector is looked up by name, and the back string goes with it as the
                // second argument.
                r0.u1_2.a(p0.IconVectors.named("AutoMirrored.Filled.ArrowBack"), C.h_2.R(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                r0.g3_2.b(C.h_2.R(R.string.whiteboard_text_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
