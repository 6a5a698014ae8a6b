/*
 * Holds the view model, ten composable lambdas, two actions and two flag words from one TalkScreen
 * call. b casts the composer, derives both flag words and passes everything back to
 * TalkScreenKt.TalkScreen in one fixed order, returning Unit. The fields are final, so each replay
 * passes the same references.
 */
package app.slides;

import kotlin.Unit;
import v0.o_2;
import v0.d_2;
import Y3.a_2;
import Y3.e_2;
import Y3.f_2;

/**
 * Captures every argument of one TalkScreen call so b can replay it with a composer.
 */
public final class VelveFenScreenContent implements e_2 {

    public final SlideViewModel viewModel;
    public final e_2 contentLambda;
    public final e_2 titleLambda;
    public final e_2 actionsLambda;
    public final e_2 fabLambda;
    public final e_2 bodyLambda;
    public final e_2 footerLambda;
    public final f_2 leadingIconLambda;
    public final f_2 trailingIconLambda;
    public final f_2 actionIconLambda;
    public final f_2 dialogLambda;
    public final a_2 onSaveAction;
    public final a_2 onCancelAction;
    /**
     * In b, changedFlags has bit 0 set before d_2.W, e.g. 0 becomes 1 and 4 becomes 5, while
     * defaultFlags reaches d_2.W as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor, the fields and the call in b list the arguments in the same order, which
     * makes a mismatch with TalkScreen easy to spot.
     */
    public VelveFenScreenContent(SlideViewModel viewModel, e_2 contentLambda,
                             e_2 titleLambda, e_2 actionsLambda,
                             e_2 fabLambda, e_2 bodyLambda,
                             e_2 footerLambda, f_2 leadingIconLambda,
                             f_2 trailingIconLambda, f_2 actionIconLambda,
                             f_2 dialogLambda, a_2 onSaveAction,
                             a_2 onCancelAction, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.contentLambda = contentLambda;
        this.titleLambda = titleLambda;
        this.actionsLambda = actionsLambda;
        this.fabLambda = fabLambda;
        this.bodyLambda = bodyLambda;
        this.footerLambda = footerLambda;
        this.leadingIconLambda = leadingIconLambda;
        this.trailingIconLambda = trailingIconLambda;
        this.actionIconLambda = actionIconLambda;
        this.dialogLambda = dialogLambda;
        this.onSaveAction = onSaveAction;
        this.onCancelAction = onCancelAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        // The composer must be an o_2 and changed an Integer, or the casts throw
        // ClassCastException; the value of changed is never used.
        o_2 c = (o_2) composer;
        ((Integer) changed).intValue();
        int flags = d_2.W(this.changedFlags | 1);
        int flags2 = d_2.W(this.defaultFlags);
        // Six e_2 lambdas, four f_2 lambdas and two a_2 actions share types, so a swapped argument
        // compiles. Keep this order matched to TalkScreen.
        TalkScreenKt.TalkScreen(viewModel, contentLambda, titleLambda, actionsLambda, fabLambda, bodyLambda, footerLambda, leadingIconLambda, trailingIconLambda, actionIconLambda, dialogLambda, onSaveAction, onCancelAction, c, flags, flags2);
        return Unit.INSTANCE;
    }
}
