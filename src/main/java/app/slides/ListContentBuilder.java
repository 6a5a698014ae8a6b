/*
 * Fills a LazyColumn scope with five items in a fixed order: two SessionScreenContent blocks bound
 * to the shared mutable state, a section list, a section footer and a section items block. The
 * constructor only stores the callbacks. Nothing is added until invoke receives the scope, and
 * each invoke adds all five again. The same mutable state and Refreshable are handed to several
 * items, so those items act on one shared state.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import app.narration.SessionScreenContent;

public final class ListContentBuilder implements Y3.c_2 {
    public final v0.U_2 expandedState;
    public final Y3.e_2 headerAction;
    public final Refreshable menuState;
    public final Y3.e_2 itemsAction;
    public final Y3.e_2 searchAction;
    public final Y3.e_2 sectionAction;
    public final c.h_2 appBarHolder;
    public final Y3.e_2 footerAction;
    public final Y3.e_2 bottomAction;
    public final Y3.f_2 firstBuilder;
    public final Y3.f_2 secondBuilder;
    public final Y3.f_2 thirdBuilder;
    public final Y3.f_2 fourthBuilder;

    public ListContentBuilder(v0.U_2 mutableState, Y3.e_2 function2, Refreshable refreshable, Y3.e_2 function22, Y3.e_2 function23, Y3.e_2 function24, c.h_2 appBarHolder, Y3.e_2 function25, Y3.e_2 function26, Y3.f_2 function3, Y3.f_2 function32, Y3.f_2 function33, Y3.f_2 function34) {
        this.expandedState = mutableState;
        this.headerAction = function2;
        this.menuState = refreshable;
        this.itemsAction = function22;
        this.searchAction = function23;
        this.sectionAction = function24;
        this.appBarHolder = appBarHolder;
        this.footerAction = function25;
        this.bottomAction = function26;
        this.firstBuilder = function3;
        this.secondBuilder = function32;
        this.thirdBuilder = function33;
        this.fourthBuilder = function34;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.i lazyListScope = (c0.i) obj;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v0.U_2 mutableState = this.expandedState;
        // The order of these calls sets the order of the items. The two SessionScreenContent items
        // are the same class built with 4 here and 5 below, so they differ only in that argument.
        c0.i.m0(lazyListScope, new D0.c_2(1631672814, new SessionScreenContent(mutableState, 4), true));
        c0.i.m0(lazyListScope, new D0.c_2(-964463273, new SectionListContent(this.headerAction, this.menuState, this.itemsAction, this.searchAction, this.sectionAction, this.appBarHolder, 1), true));
        c0.i.m0(lazyListScope, new D0.c_2(-613153866, new SectionFooterContent(this.footerAction, this.menuState, this.bottomAction, 1), true));
        c0.i.m0(lazyListScope, new D0.c_2(-261844459, new SessionScreenContent(mutableState, 5), true));
        // Only this item receives the four Y3.f_2 builders, along with the header and items
        // actions that the section list also uses.
        c0.i.m0(lazyListScope, new D0.c_2(89464948, new SectionItemsContent(this.headerAction, this.menuState, this.itemsAction, mutableState, this.firstBuilder, this.secondBuilder, this.thirdBuilder, this.fourthBuilder), true));
        return kotlin.Unit.INSTANCE;
    }
}
