/*
 * Fills a lazy column's content in a fixed order: a ScreenContent of kind 2, the kind 0
 * ScreenSectionContent, a SlideScreenLambda carrying the retry, back, edit and delete callbacks,
 * and a ScreenContent of kind 3. After these it adds a single CardContentLambda entry when the
 * slides list is empty, or entries for the slides otherwise.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

public final class SlideListScreenContent implements functions.ActionFunction {
    public final Y3.c_2 $onBack;
    public final Y3.c_2 $onDelete;
    public final Y3.c_2 $onEdit;
    public final Y3.c_2 $onRetry;
    public final Y3.e_2 $onSlideSelected;
    public final Context $context;
    public final v0.U_2 $uiState;
    public final SessionViewModel $viewModel;

    public SlideListScreenContent(SessionViewModel viewModel, v0.U_2 uiState, Context context, Y3.c_2 onRetry, Y3.c_2 onBack, Y3.c_2 onEdit, Y3.c_2 onDelete, Y3.e_2 onSlideSelected) {
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$context = context;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onSlideSelected = onSlideSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i scope = (c0.i) obj;
        // Throws if the LazyColumn scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        c0.i.m0(scope, new D0.c_2(-1087531640, new ScreenContent(this.$viewModel, this.$uiState, 2), true));
        c0.i.m0(scope, new D0.c_2(-1341133825, new ScreenSectionContent(this.$viewModel, this.$uiState, this.$context, 0), true));
        c0.i.m0(scope, new D0.c_2(1116351168, new SlideScreenLambda(this.$onRetry, this.$viewModel, this.$onBack, this.$onEdit, this.$onDelete), true));
        c0.i.m0(scope, new D0.c_2(-721131135, new ScreenContent(this.$viewModel, this.$uiState, 3), true));
        // The slides list is read from the state during this call, so the count and keys reflect
        // that snapshot. With three slides, n0 receives 3 together with the key factory, the
        // content types and the item content built over that list.
        if (((TalkState) this.$uiState.getValue()).slides.isEmpty()) {
            c0.i.m0(scope, new D0.c_2(1871014179, new CardContentLambda(this.$viewModel, 1), true));
        } else {
            List slides = ((TalkState) this.$uiState.getValue()).slides;
            content.KeySelector keySelector = new content.KeySelector(1);
            int size = slides.size();
            // ListItemContent gets the list, the onSlideSelected callback and the view model, so
            // each entry reports selection through that callback.
            scope.n0(size, new content.ItemKeyFactory(keySelector, 2, slides), new items.ItemContentType(slides, 2), new D0.c_2(-632812321, new app.narration.ListItemContent(slides, this.$onSlideSelected, this.$viewModel, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
