/*
 * Draws either the submit text button (variant 0) or the input text field (any other variant) for
 * a slide deck screen, both reading inputText from the shared MutableState that holds a
 * SlideDeckState. Each caches its callback in the composer's remembered slot and rebuilds it only
 * when the view model instance changes. inputText is read during composition, so state updates
 * recompose both pieces.
 */
package app.slides;

import material.Buttons;
import material.TextFields;

public final class TextFieldContent implements functions.Function2 {
    public final int variant;
    public final Refreshable viewModel;
    /**
     * Must hold a SlideDeckState, because invoke casts its value to that type.
     */
    public final runtime.MutableState state;

    public TextFieldContent(Refreshable viewModel, runtime.MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer allows it; e.g.
                // 6 may skip, 7 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1044264297);
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
                        // Action code 6 sits beside codes 4, 5, 7 and 8, which ActionButtonContent
                        // uses.
                        remembered = new ViewModelAction(this.viewModel, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Enabled only when the entered text is not blank
                    Buttons.textButton((functions.Function0) remembered, null, !strings.StringUtils.isBlank(((SlideDeckState) this.state.getValue()).inputText), null, null, null, null, null, null, SlideComposableLambdas.submitLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The field's shown text comes from the state, and typed changes go only to
                    // the remembered ViewModelInput handler, so the field changes only when the
                    // state does.
                    String str = ((SlideDeckState) this.state.getValue()).inputText;
                    ui.UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(ui.Modifier.INSTANCE, 1.0f);
                    composer2.startReplaceGroup(1044253554);
                    Refreshable refreshable = this.viewModel;
                    boolean changed2 = composer2.changed(refreshable);
                    Object remembered2 = composer2.rememberedValue();
                    // Same rebuild rule as the button: a changed view model or an EMPTY slot.
                    if (changed2 || remembered2 == runtime.ComposerDefaults.EMPTY) {
                        remembered2 = new ViewModelInput(refreshable, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    functions.ActionFunction actionFunction = (functions.ActionFunction) remembered2;
                    composer2.end(false);
                    TextFields.outlinedTextField(str, actionFunction, fillWidth, false, false, null, SlideComposableLambdas.inputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
