/*
 * Builds the five menu items in a fixed order, each from a text, an icon and an action. item wraps
 * every action so that the shared expanded state becomes false before the action runs. When the
 * changed flags masked with 17 equal 16 and composer.x() holds, only composer.L() runs and no item
 * is built.
 */
package app.ui;

import app.slides.SlideComposableLambdas;

/**
 * The slide card's dropdown menu items: edit, replace with a photo, a blank slide or a PDF page,
 * and delete. Each item closes the menu, then runs its action.
 */
public final class SlideMenuContent implements Y3.f_2 {
    public final functions.Function0 editAction;
    public final functions.Function0 photoAction;
    public final functions.Function0 blankAction;
    public final functions.Function0 pdfAction;
    public final functions.Function0 deleteAction;
    public final v0.U_2 expanded;

    public SlideMenuContent(functions.Function0 editAction, functions.Function0 photoAction, functions.Function0 blankAction, functions.Function0 pdfAction, functions.Function0 deleteAction, v0.U_2 expanded) {
        this.editAction = editAction;
        this.photoAction = photoAction;
        this.blankAction = blankAction;
        this.pdfAction = pdfAction;
        this.deleteAction = deleteAction;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Items are emitted in the order they are built here: edit, photo, blank, PDF, delete.
        item(SlideComposableLambdas.lambdaY, SlideComposableLambdas.lambdaD, this.editAction, composer);
        item(SlideComposableLambdas.lambdaAa, SlideComposableLambdas.lambdaBb, this.photoAction, composer);
        item(SlideComposableLambdas.lambdaC, SlideComposableLambdas.lambdaDd, this.blankAction, composer);
        item(SlideComposableLambdas.lambdaEe, SlideComposableLambdas.lambdaFf, this.pdfAction, composer);
        item(SlideComposableLambdas.lambdaE, SlideComposableLambdas.lambdaF, this.deleteAction, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void item(D0.c_2 text, D0.c_2 icon, functions.Function0 action, v0.o_2 composer) {
        // Copied to a local so the click lambda captures the state object and the action rather
        // than this.
        v0.U_2 state = this.expanded;
        Y3.a_2 onClick = () -> {
            // The menu is closed before the action runs, so it stays closed even if the action
            // throws, and the lambda returns whatever the action returns.
            state.setValue(Boolean.FALSE);
            return action.invoke();
        };
        r0.p_2.b(text, onClick, null, icon, null, false, null, null, null, composer, 3078);
    }
}
