/*
 * Coroutine step that takes a SyncState and copies its pendingChanges and isSyncing into the view
 * model's uiState, leaving every other field as it was.
 */
package app.home;

import kotlin.Unit;

import sync.SyncState;

import m4.Z_2;

/** Writes the pending change count and syncing flag into the UI state. */
public final class PendingChangesJob extends S3.j_2 implements Y3.e_2 {

    /**
     * Set by create from the incoming value and read once in invokeSuspend.
     */
    public Object syncState;

    public final HomeViewModel viewModel;

    public PendingChangesJob(HomeViewModel homeViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // Each value gets a fresh instance through create, which is then run at once with Unit.
        PendingChangesJob pendingChangesJob = (PendingChangesJob) create((SyncState) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        pendingChangesJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        PendingChangesJob pendingChangesJob = new PendingChangesJob(this.viewModel, continuation);
        pendingChangesJob.syncState = obj;
        return pendingChangesJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        SyncState state = (SyncState) this.syncState;
        Z_2 uiState = this.viewModel.uiState;
        // Mask 31 keeps sessions, loading, error, offline and uploads, so the null, false, false
        // and 0 arguments are ignored.
        HomeUiState newState = HomeUiState.copy((HomeUiState) uiState.getValue(), null, false, false, 0, state.pendingChanges, state.isSyncing, 31);
        uiState.getClass();
        uiState.m(null, newState);
        return Unit.INSTANCE;
    }
}
