/*
 * Collects app events for a SlideListViewModel as a two-argument coroutine block. b creates a
 * fresh collector bound to the same view model, stores the event in it, and then runs its body at
 * once with Unit. The body rethrows a failed result and ignores every event that is not a
 * PositionEvent. For a PositionEvent it hands the state flow's m method a copy of the current
 * slide list state carrying the event's position.
 */
package app.slides;

public final class SlideEventCollector extends S3.j_2 implements Y3.e_2 {
    public Object event;
    public final SlideListViewModel $viewModel;

    public SlideEventCollector(SlideListViewModel viewModel, Q3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object b(Object value, Object continuation) {
        // Each call works on a new instance from create, so the event field of this instance is
        // never overwritten.
        SlideEventCollector collector = (SlideEventCollector) create((sync.AppEvent) value, (Q3.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        SlideEventCollector slideEventCollector = new SlideEventCollector(this.$viewModel, continuation);
        slideEventCollector.event = value;
        return slideEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sync.AppEvent appEvent = (sync.AppEvent) this.event;
        // Only position events update the slide list state.
        if (appEvent instanceof events.PositionEvent) {
            m4.Z_2 stateFlow = this.$viewModel.state;
            SlideListState current = (SlideListState) stateFlow.getValue();
            int position = ((events.PositionEvent) appEvent).position;
            // Only the position argument carries new data; the 28671 mask decides which other
            // arguments copy keeps from current.
            SlideListState updated = SlideListState.copy(current, null, false, null, null, null, false, null, false, null, false, 0, new Integer(position),
                    null, 0L, 28671);
            stateFlow.m(null, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
