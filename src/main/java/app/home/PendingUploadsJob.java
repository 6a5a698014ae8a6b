/*
 * Coroutine step that takes an upload count and stores it as pendingUploads in the view model's
 * uiState, keeping every other field.
 */
package app.home;

import kotlin.Unit;

import m4.Z_2;

/** Writes the pending upload count into the UI state. */
public final class PendingUploadsJob extends S3.j_2 implements Y3.e_2 {

    /**
     * Unboxed from the value passed to create.
     */
    public int pendingUploads;

    public final HomeViewModel viewModel;

    public PendingUploadsJob(HomeViewModel homeViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        int count = ((Number) obj).intValue();
        // Unboxes and reboxes the count, then runs a fresh instance immediately with Unit.
        PendingUploadsJob pendingUploadsJob = (PendingUploadsJob) create(Integer.valueOf(count), (Q3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        pendingUploadsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        PendingUploadsJob pendingUploadsJob = new PendingUploadsJob(this.viewModel, continuation);
        pendingUploadsJob.pendingUploads = ((Number) obj).intValue();
        return pendingUploadsJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int count = this.pendingUploads;
        Z_2 uiState = this.viewModel.uiState;
        // Mask 111 has only bit 16 clear, so only pendingUploads changes; the error survives
        // because bit 4 is set. A count of 0 is stored as 0.
        HomeUiState newState = HomeUiState.copy((HomeUiState) uiState.getValue(), null, false, false, count, 0, false, 111);
        uiState.getClass();
        uiState.m(null, newState);
        return Unit.INSTANCE;
    }
}
