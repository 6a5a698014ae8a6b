/*
 * Coroutine step that reacts to each connectivity value: it records it in the view model's
 * wasOffline, mirrors it into isOffline of uiState, and calls refresh() only on an
 * offline-to-online transition.
 */
package app.home;

import kotlin.Unit;

import m4.Z_2;

/** Updates the offline flag on connectivity changes and refreshes when coming back online. */
public final class SyncToggleJob extends S3.j_2 implements Y3.e_2 {

    /**
     * The value passed to create; true counts as connected in invokeSuspend.
     */
    public boolean connected;

    public final HomeViewModel viewModel;

    public SyncToggleJob(HomeViewModel homeViewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // create stores the unboxed flag on a fresh instance, which then runs at once with Unit.
        SyncToggleJob syncToggleJob = (SyncToggleJob) create((Boolean) obj, (Q3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        syncToggleJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        SyncToggleJob syncToggleJob = new SyncToggleJob(this.viewModel, continuation);
        syncToggleJob.connected = ((Boolean) obj).booleanValue();
        return syncToggleJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean isConnected = this.connected;
        HomeViewModel homeViewModel = this.viewModel;
        // Must be read before the next line overwrites wasOffline; computed afterwards, it could
        // never be true. wasOffline true with connected true gives a refresh; every other pair
        // does not.
        boolean shouldRefresh = homeViewModel.wasOffline && isConnected;
        boolean offline = homeViewModel.wasOffline = !isConnected;
        Z_2 uiState = homeViewModel.uiState;
        // Mask 119 has only bit 8 clear, so only isOffline is replaced.
        HomeUiState newState = HomeUiState.copy((HomeUiState) uiState.getValue(), null, false, offline, 0, 0, false, 119);
        uiState.getClass();
        uiState.m(null, newState);
        // The refresh runs after the state write, so isOffline is already false by then.
        if (shouldRefresh) {
            homeViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
