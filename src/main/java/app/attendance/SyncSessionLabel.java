/*
 * Runs syncSessionLabel as a suspend block, with the roster's state, snackbar host, actionLabel
 * and view model. b builds a fresh instance through create, which copies all four values, and runs
 * invokeSuspend with Unit. syncSessionLabel is called once, with this block as its continuation.
 */
package app.attendance;

import androidx.compose.material3.SnackbarHostState;
import v0.U_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The roster's effect on a bulk add: shows how many students were added, then clears the count.
 */
public final class SyncSessionLabel extends SuspendLambda implements Function2 {
    public final U_2 stateFlow;
    public final SnackbarHostState snackbarHostState;
    /**
     * Only handed on to syncSessionLabel; this class does not read it.
     */
    public final String actionLabel;
    public final StudentViewModel viewModel;
    /**
     * 0 before the call and 1 after, so resuming this block returns Unit without a second call,
     * once throwOnFailure has rethrown any failure.
     */
    private int label;

    public SyncSessionLabel(U_2 stateFlow, SnackbarHostState snackbarHostState, String actionLabel, StudentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.snackbarHostState = snackbarHostState;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncSessionLabel(this.stateFlow, this.snackbarHostState, this.actionLabel, this.viewModel, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((SyncSessionLabel) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SyncSessionLabelKt.syncSessionLabel(this.stateFlow, this.snackbarHostState, this.actionLabel, this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
