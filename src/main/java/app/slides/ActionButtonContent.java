/*
 * Draws one of four text buttons for a view model, chosen by variant, each wired to a
 * ViewModelAction with its own code (variant 0 gives 4, 1 gives 5, 2 gives 7, any other value
 * gives 8) and labeled with the matching SlideComposableLambdas label. The click action is cached
 * in the composer's remembered slot and rebuilt only when the view model instance changes, so
 * recompositions reuse the same callback object. The two invoke arguments must be a Composer and a
 * Number, or the casts fail.
 */
package app.slides;

import material.Buttons;

public final class ActionButtonContent implements functions.Function2 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the fourth button.
     */
    public final int variant;
    public final Refreshable viewModel;

    public ActionButtonContent(Refreshable viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same skip check, remember step and button call, and differs only
        // in group key, action code and label.
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping; e.g. flags 2 or 6 give 2 and may skip, while 3 gives 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1044228100);
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when changed reports a different view model, or when
                    // the slot still holds the EMPTY sentinel on first composition.
                    if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
                        remembered = new ViewModelAction(this.viewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above, so the remember step sits in its own
                    // group before the button is emitted.
                    composer.end(false);
                    Buttons.textButton((functions.Function0) remembered, null, false, null, null, null, null, null, null, SlideComposableLambdas.firstActionLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1044237746);
                    boolean changed2 = composer2.changed(this.viewModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == runtime.ComposerDefaults.EMPTY) {
                        remembered2 = new ViewModelAction(this.viewModel, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    Buttons.textButton((functions.Function0) remembered2, null, false, null, null, null, null, null, null, SlideComposableLambdas.secondActionLabel, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(1044273104);
                    boolean changed3 = composer3.changed(this.viewModel);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == runtime.ComposerDefaults.EMPTY) {
                        remembered3 = new ViewModelAction(this.viewModel, 7);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    Buttons.textButton((functions.Function0) remembered3, null, false, null, null, null, null, null, null, SlideComposableLambdas.thirdActionLabel, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Catches variant 3 and any out-of-range value alike.
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(1044301329);
                    boolean changed4 = composer4.changed(this.viewModel);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == runtime.ComposerDefaults.EMPTY) {
                        remembered4 = new ViewModelAction(this.viewModel, 8);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    Buttons.textButton((functions.Function0) remembered4, null, false, null, null, null, null, null, null, SlideComposableLambdas.fourthActionLabel, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
