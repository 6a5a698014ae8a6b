/*
 * Reacts to each Boolean value by updating the Refreshable's pending-refresh flag and calling
 * refresh when true arrives while refreshPending is set. b builds a fresh instance with create,
 * which captures the value in isEnabled, and runs invokeSuspend at once. That method writes
 * refreshPending and the copied SlideDeckState before refresh runs.
 */
package app.slides;

public final class ToggleFlagCollector extends S3.j_2 implements Y3.e_2 {
    public final Refreshable viewModel;
    public boolean isEnabled;

    public ToggleFlagCollector(Refreshable refreshable, Q3.d_2 continuation) {
        super(2, continuation);
        viewModel = refreshable;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        ToggleFlagCollector toggleFlagCollector = (ToggleFlagCollector) create(bool, (Q3.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toggleFlagCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        ToggleFlagCollector toggleFlagCollector = new ToggleFlagCollector(this.viewModel, continuation);
        toggleFlagCollector.isEnabled = ((Boolean) obj).booleanValue();
        return toggleFlagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean enabled = this.isEnabled;
        Refreshable refreshable = this.viewModel;
        // Refresh once the flag turns true while a refresh is pending.
        boolean shouldRefresh = refreshable.refreshPending && enabled;
        // refreshPending becomes the inverse of the value: false sets it and true clears it.
        // Trace: pending true, then enabled true, gives shouldRefresh true and pending false;
        // enabled false gives pending true and no refresh; a repeated true with pending false does
        // nothing.
        boolean pending = refreshable.refreshPending = !enabled;
        m4.Z_2 uiState = refreshable.uiState;
        SlideDeckState updatedState = SlideDeckState.copy((SlideDeckState) uiState.getValue(), null, false, null, null, null, false, null, false, null, pending, 0, null, null, 0L, 31743);
        uiState.getClass();
        uiState.m(null, updatedState);
        if (shouldRefresh) {
            refreshable.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
