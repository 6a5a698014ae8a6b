/*
 * Stores a page index in the slide deck state held by a Refreshable. b builds a fresh instance
 * through create, which captures the index in pageIndex, then runs invokeSuspend at once with
 * Unit. invokeSuspend copies the current SlideDeckState from uiState with that page and writes the
 * copy back through m.
 */
package app.slides;

public final class PageIndexCollector extends S3.j_2 implements Y3.e_2 {
    public final Refreshable viewModel;
    public int pageIndex;

    public PageIndexCollector(Refreshable refreshable, Q3.d_2 continuation) {
        super(2, continuation);
        viewModel = refreshable;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        Q3.d_2 continuation = (Q3.d_2) obj2;
        // Each call gets a new instance holding its own index, so b never changes the pageIndex of
        // the instance it is called on.
        PageIndexCollector pageIndexCollector = (PageIndexCollector) create(Integer.valueOf(index), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        pageIndexCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object obj, Q3.d_2 continuation) {
        PageIndexCollector pageIndexCollector = new PageIndexCollector(this.viewModel, continuation);
        pageIndexCollector.pageIndex = ((Number) obj).intValue();
        return pageIndexCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int page = this.pageIndex;
        m4.Z_2 uiState = this.viewModel.uiState;
        SlideDeckState updatedState = SlideDeckState.copy((SlideDeckState) uiState.getValue(), null, false, null, null, null, false, null, false, null, false, page, null, null, 0L, 30719);
        uiState.getClass();
        uiState.m(null, updatedState);
        return kotlin.Unit.INSTANCE;
    }
}
