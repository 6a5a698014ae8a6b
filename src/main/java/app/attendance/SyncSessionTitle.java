/*
 * Runs syncSessionTitle as a suspend block, with the student screen's state holder, snackbar host
 * and view model. b creates a fresh instance with the same three values and runs invokeSuspend
 * with Unit, which calls syncSessionTitle once with this block as its continuation.
 */
package app.attendance;

import androidx.compose.material3.SnackbarHostState;
import v0.U_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The student screen's effect on an error: shows it in the snackbar, then clears it.
 */
public final class SyncSessionTitle extends SuspendLambda implements Function2 {
    public final U_2 stateHolder;
    public final SnackbarHostState snackbarHostState;
    public final StudentAttendanceViewModel viewModel;
    /**
     * Set to 1 just before syncSessionTitle is called; a later resumption sees 1, skips the call
     * and returns Unit after throwOnFailure.
     */
    private int label;

    public SyncSessionTitle(U_2 stateHolder, SnackbarHostState snackbarHostState, StudentAttendanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncSessionTitle(this.stateHolder, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((SyncSessionTitle) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SyncSessionTitleKt.syncSessionTitle(this.stateHolder, this.snackbarHostState, this.viewModel, this);
            // The marker goes back to the caller unchanged, so it waits until syncSessionTitle
            // resumes this block.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
