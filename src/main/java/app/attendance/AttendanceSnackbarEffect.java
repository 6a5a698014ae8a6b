/*
 * Runs one of two snackbar jobs as a suspend block of arity 2. b builds a fresh instance through
 * create, which copies every captured field onto the new continuation, and runs invokeSuspend with
 * Unit. Kind 0 runs ResolveSyncJob with the state holder, host and view model. Any other kind runs
 * SyncTriggerJob, the only path that uses message.
 */
package app.attendance;

import androidx.compose.material3.SnackbarHostState;
import v0.U_2;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

/**
 * The attendance screen's snackbar effects, by kind: 0 shows the error once and clears it
 * (ResolveSyncJob), 1 confirms a save once and clears the saved flag (SyncTriggerJob).
 */
public final class AttendanceSnackbarEffect extends SuspendLambda implements Function2 {
    public final int kind;
    public final U_2 stateHolder;
    public final SnackbarHostState snackbarHostState;
    public final AttendanceViewModel viewModel;
    public final String message;
    /**
     * 0 until the job starts, then 1; a resumed block with label 1 skips the job and returns Unit,
     * so the job starts at most once per instance.
     */
    private int label;

    public AttendanceSnackbarEffect(int kind, U_2 stateHolder, SnackbarHostState snackbarHostState, AttendanceViewModel viewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttendanceSnackbarEffect(this.kind, this.stateHolder, this.snackbarHostState, this.viewModel, this.message, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((AttendanceSnackbarEffect) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.kind == 0
                    ? new ResolveSyncJob(this.stateHolder, this.snackbarHostState, this.viewModel).invoke(this)
                    : new SyncTriggerJob(this.snackbarHostState, this.message, this.viewModel, this.stateHolder).invoke(this);
            // When the job suspends, the marker is passed up so the caller waits; the job resumes
            // this block later.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
