/*
 * A coroutine body run once per launch: invokeSuspend reads the current HomeUiState from
 * dashboardState and, when its error is not null, passes that text to the snackbar host's b and
 * waits on it. create copies the two captured references into a fresh instance for each launch. b
 * calls create and then invokeSuspend, so every launch starts at label 0.
 */
package app.dashboard;

import kotlin.Unit;

import app.home.HomeUiState;

import r0.L2_2;

/**
 * The home screen's error effect: keyed on the error text, it shows a non-null error in the
 * snackbar host. A null error shows nothing.
 */
public final class ErrorSnackbarEffect extends S3.j_2 implements Y3.e_2 {

    public int label;

    public final v0.U_2 dashboardState;

    public final L2_2 snackbarHostState;

    public ErrorSnackbarEffect(v0.U_2 dashboardState, L2_2 snackbarHostState, Q3.d_2 continuation) {
        super(2, continuation);
        this.dashboardState = dashboardState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object coroutineScope, Object continuation) {
        return ((ErrorSnackbarEffect) create(coroutineScope, (Q3.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Q3.d_2 create(Object coroutineScope, Q3.d_2 continuation) {
        return new ErrorSnackbarEffect(this.dashboardState, this.snackbarHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry. After a suspension the body is resumed with label 1,
        // skips this branch and returns Unit.
        if (this.label == 0) {
            String error = ((HomeUiState) this.dashboardState.getValue()).error;
            if (error == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            // Suspends until the snackbar is dismissed; resumed, the effect only ends.
            Object shown = this.snackbarHostState.b(error, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
