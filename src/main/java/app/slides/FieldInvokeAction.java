/*
 * Adapts an ActionFunction into a no-argument Function0 that passes the view model's session id to
 * it. The kind passed to the constructor does not change the result, because every branch does the
 * same thing.
 */
package app.slides;

import kotlin.Unit;
import functions.ActionFunction;
import functions.Function0;

public final class FieldInvokeAction implements Function0 {
    public final int kind;
    public final ActionFunction callback;
    public final SessionViewModel viewModel;

    public FieldInvokeAction(ActionFunction actionFunction, SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.callback = actionFunction;
        this.viewModel = sessionViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // All four branches, including default, read sessionId and call the callback identically,
        // so any kind value gives the same behaviour.
        switch (this.kind) {
            case 0:
                // The id is read when invoke runs, not when the action is built, so a sessionId
                // reassigned later is the one passed.
                String str = this.viewModel.sessionId;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.viewModel.sessionId;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.viewModel.sessionId;
                this.callback.invoke(str3);
                return Unit.INSTANCE;
            default:
                String str4 = this.viewModel.sessionId;
                this.callback.invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
