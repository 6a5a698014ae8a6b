/*
 * Fills a lazy vertical grid from the slide list held in gridState. invoke reads the current
 * SlideListState once and registers a single item definition covering every slide. Keys, item
 * types and item content are each built from that same list. The content also receives every
 * callback held here together with the state itself.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.notes.BranchingLambda;
import app.narration.ListIndexAccessLambda;

public final class SlideGrid implements functions.ActionFunction {
    public final v0.U_2 gridState;
    public final SlideViewModel headerAction;
    public final Y3.f_2 itemAction;
    public final Y3.f_2 footerAction;
    public final Y3.f_2 emptyAction;
    /**
     * Although named slides, this holds a callback like the three fields above it. It is passed to
     * SlideListItem in the last callback position.
     */
    public final Y3.f_2 slides;

    public SlideGrid(v0.U_2 mutableState, SlideViewModel slideViewModel, Y3.f_2 function3, Y3.f_2 function32, Y3.f_2 function33, Y3.f_2 function34) {
        this.gridState = mutableState;
        this.headerAction = slideViewModel;
        this.itemAction = function3;
        this.footerAction = function32;
        this.emptyAction = function33;
        this.slides = function34;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 lazyGridScope = (d0.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        v0.U_2 mutableState = this.gridState;
        // The list is read once and shared by the key, type and content lambdas, so all three work
        // on the same size.
        List slides = ((SlideListState) mutableState.getValue()).slides;
        // StateUpdater variant 0 builds each key as slideNumber + "_" + the state's title. For
        // example, slide 3 with the title Intro gives the key 3_Intro.
        StateUpdater keyFactory = new StateUpdater(mutableState, 0);
        int size = slides.size();
        BranchingLambda itemKey = new BranchingLambda(keyFactory, 3, slides);
        ListIndexAccessLambda itemType = new ListIndexAccessLambda(slides, 3);
        // headerAction is cast to Refreshable, so a SlideViewModel that does not implement it
        // throws ClassCastException here.
        SlideListItem slideListItem = new SlideListItem(slides, (Refreshable) this.headerAction, this.itemAction, this.footerAction, this.emptyAction, this.slides, mutableState);
        D0.c_2 composableLambdaImpl = new D0.c_2(699646206, slideListItem, true);
        d0.g_2 itemSpan = d0.g_2.B;
        d0.f_2 itemDefinition = new d0.f_2(itemKey, itemSpan, itemType, composableLambdaImpl);
        // Registers size items in a single call, so an empty list registers 0 items.
        lazyGridScope.h.a(size, itemDefinition);
        return kotlin.Unit.INSTANCE;
    }
}
