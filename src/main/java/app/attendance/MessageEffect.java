/*
 * Runs syncStudentName as a suspend block, with the roster's state, the snackbar host and the view
 * model. b makes a fresh instance through create with the same three values and runs invokeSuspend
 * with Unit, which calls syncStudentName once with itself as the continuation.
 */
package app.attendance;

import androidx.compose.material3.SnackbarHostState;
import v0.U_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The roster's effect on its error: shows it in the snackbar once, then clears it.
 */
public final class MessageEffect extends SuspendLambda implements Function2 {
    public final U_2 stateFlow;
    public final SnackbarHostState snackbarHostState;
    public final StudentViewModel viewModel;
    /**
     * 0 before the call and 1 after, so a resumption skips a second call and returns Unit once
     * throwOnFailure has rethrown any failure.
     */
    private int label;

    public MessageEffect(U_2 stateFlow, SnackbarHostState snackbarHostState, StudentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageEffect(this.stateFlow, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((MessageEffect) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = SyncStudentNameKt.syncStudentName(this.stateFlow, this.snackbarHostState, this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // A suspension marker is passed up so the caller waits for syncStudentName to
                // resume this block.
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
