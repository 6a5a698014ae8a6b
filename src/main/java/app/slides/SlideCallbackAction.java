/*
 * A click action that reads the view model's sessionId and slideToken at click time, passes them
 * to a two-argument callback and returns Unit.
 */
package app.slides;

/**
 * Hands the talk's session id and slide token to a screen callback when clicked (6 and 7: the
 * empty deck's two add-slide buttons).
 */
public final class SlideCallbackAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function2 callback;
    public final SlideViewModel viewModel;
    public final int kind;

    public SlideCallbackAction(kotlin.jvm.functions.Function2 callback, SlideViewModel viewModel, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // slideToken holds the same value as talkId, so the callback receives the session id and
        // the talk id.
        this.callback.invoke(this.viewModel.sessionId, this.viewModel.slideToken);
        return kotlin.Unit.INSTANCE;
    }
}
