/*
 * Suspend lambda that, when the slide deck state holds an active item, starts a separate snackbar
 * task with the message and then writes a changed copy of the view model's UI state. The scope,
 * view model, state, snackbar state and message are captured once and carried into each fresh
 * instance that create builds.
 */
package app.slides;

import material.SnackbarState;

public final class RefreshSlideCoroutine extends suspending.SuspendLambda implements functions.Function2 {
    public final context.ScreenScope scope;
    public final Refreshable viewModel;
    public final runtime.MutableState state;
    public final SnackbarState snackbarState;
    public final String message;

    public RefreshSlideCoroutine(context.ScreenScope scope, Refreshable viewModel, runtime.MutableState state, SnackbarState snackbarState, String message, coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.snackbarState = snackbarState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs its body at once; the body's
        // result is dropped and Unit is returned.
        RefreshSlideCoroutine refreshSlideCoroutine = (RefreshSlideCoroutine) create((jobs.CoroutineScope) obj, (coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshSlideCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation completion) {
        return new RefreshSlideCoroutine(this.scope, this.viewModel, this.state, this.snackbarState, this.message, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // When an item is active, show the message and clear it from the state
        if (((SlideDeckState) this.state.getValue()).activeItem != null) {
            SnackbarMessageTask snackbarMessageTask = new SnackbarMessageTask(this.snackbarState, this.message, null);
            // launch starts the snackbar task in the captured scope without waiting for it, so the
            // state update below runs at once.
            jobs.Builders.launch(this.scope, null, null, snackbarMessageTask, 3);
            flow.FlowState uiState = this.viewModel.uiState;
            // The copy starts from uiState's current value, not from the captured state, so the
            // check reads one holder while the write goes to another.
            uiState.updateState(null, SlideDeckState.copy((SlideDeckState) uiState.getValue(), null, false, null, null, null, false, null, false, null, false, 0, null, null, 0L, 28671));
        }
        return kotlin.Unit.INSTANCE;
    }
}
