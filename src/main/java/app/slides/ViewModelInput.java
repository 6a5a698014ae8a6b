/*
 * Forwards each change of a text field's value to the Refreshable's onInputChange.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

/**
 * A text field's change handler on the talk screen's view model; kind 2 is the rename dialog's
 * field.
 */
public final class ViewModelInput implements functions.ActionFunction {
    public final Refreshable viewModel;
    public final int kind;

    public ViewModelInput(Refreshable refreshable, int kind) {
        // The handler forwards the same way for every kind, kind 2 included.
        this.viewModel = refreshable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        // A null value throws here, naming the parameter it, before the view model is called.
        Intrinsics.checkNotNullParameter(value, "it");
        this.viewModel.onInputChange(value);
        return kotlin.Unit.INSTANCE;
    }
}
