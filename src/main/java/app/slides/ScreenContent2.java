/*
 * Provides the composable body for three screen slots, with the kind field choosing which one
 * invoke renders. Kind 1 is the padded session screen. It shows a shimmer placeholder while the
 * first load runs. Otherwise it shows a message and a pull-to-refresh box, and the box's content
 * is a kind 0 instance of this class built from the same inputs. Kind 0 lays out a LazyColumn
 * whose items come from a remembered SlideListScreenContent. Kind 2 is a lazy-list item for
 * slides: it shows an empty-state view or a two-column grid sized to the slide count. Every branch
 * caches its callbacks in the composer's remembered slots and rebuilds them only when an input
 * changes.
 */
package app.slides;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModel;

import base.Function;
import kotlin.Unit;
import cells.GridCellsFixed;
import common.Helpers;
import functions.ActionFunction;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import grid.CachedIcons;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;
import layout.SpacerKt;
import app.tasks.KeyModifiers;
import material.PullToRefresh;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updater;
import support.CompositeKeys;
import app.editor.AppUiKt;
import app.editor.Typography;

public final class ScreenContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 come from the session constructor's argument, and 2 is
     * fixed by the slide constructor.
     */
    public final int kind;
    public final Function2 onAction;
    public final ViewModel viewModel;
    /**
     * Holds a Context for kinds 0 and 1 and a second Function2 for kind 2, so each branch casts it
     * to the type its constructor stored.
     */
    public final Object extra;
    public final State state;
    /**
     * The four handler fields hold ActionFunctions for the session kinds and Function3 values for
     * the slide kind, and each branch casts them to match.
     */
    public final Function firstHandler;
    public final Function secondHandler;
    public final Function thirdHandler;
    public final Function fourthHandler;

    /**
     * Slide constructor: always sets kind 2 and stores a SlideViewModel, which that branch later
     * casts viewModel back to.
     */
    public ScreenContent2(Function2 function2, SlideViewModel slideViewModel, Function2 function22, State state, Function3 function3, Function3 function32, Function3 function33, Function3 function34) {
        this.kind = 2;
        this.onAction = function2;
        this.viewModel = slideViewModel;
        this.extra = function22;
        this.state = state;
        this.firstHandler = function3;
        this.secondHandler = function32;
        this.thirdHandler = function33;
        this.fourthHandler = function34;
    }

    /**
     * Session constructor: the caller picks kind 0 or 1, and viewModel must be a SessionViewModel
     * because both of those branches cast it.
     */
    public ScreenContent2(State state, SessionViewModel sessionViewModel, Context context, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction actionFunction3, ActionFunction actionFunction4, Function2 function2, int i) {
        this.kind = i;
        this.state = state;
        this.viewModel = sessionViewModel;
        this.extra = context;
        this.firstHandler = actionFunction;
        this.secondHandler = actionFunction2;
        this.thirdHandler = actionFunction3;
        this.fourthHandler = actionFunction4;
        this.onAction = function2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope or padding, obj2 the Composer and obj3 the changed-flags
        // Integer; their concrete types differ per kind.
        switch (this.kind) {
            case 0:
                BoxScope pullToRefresh = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefresh, "$this$PullToRefreshBox");
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // it may skip. For example, flags 17 fail the test, so the body always runs.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State uiState = this.state;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.viewModel;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // A 16-unit value is used for all four content paddings and for the gap
                    // between list items.
                    float f2 = 16;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(f2, f2, f2, f2);
                    SpacedArrangement dayHeaders = Arrangement.spacedBy(f2);
                    composer.startReplaceGroup(-938588810);
                    // Uses non-short-circuit | so that every input is compared against its stored
                    // value on each pass, not just the inputs up to the first change.
                    boolean changed = composer.changed(uiState) | composer.changedInstance(sessionViewModel) | composer.changedInstance((Context) this.extra) | composer.changed((ActionFunction) this.firstHandler) | composer.changed((ActionFunction) this.secondHandler) | composer.changed((ActionFunction) this.thirdHandler) | composer.changed((ActionFunction) this.fourthHandler) | composer.changed(this.onAction);
                    Object remembered = composer.rememberedValue();
                    // The item lambda is rebuilt when any input changed or when nothing has been
                    // remembered yet. Otherwise the cached instance is reused, so LazyColumn keeps
                    // the same content object.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        Context context = (Context) this.extra;
                        ActionFunction actionFunction = (ActionFunction) this.firstHandler;
                        ActionFunction actionFunction2 = (ActionFunction) this.secondHandler;
                        ActionFunction actionFunction3 = (ActionFunction) this.thirdHandler;
                        ActionFunction actionFunction4 = (ActionFunction) this.fourthHandler;
                        Function2 function2 = this.onAction;
                        remembered = new SlideListScreenContent(sessionViewModel, uiState, context, actionFunction, actionFunction2, actionFunction3, actionFunction4, function2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above, and must pair with it for the
                    // composer's group stack to stay balanced.
                    composer.end(false);
                    KeyModifiers.LazyColumn(fillElement, null, contentPadding, false, dayHeaders, null, null, false, (ActionFunction) remembered, composer, 24966);
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 are clear, the padding's own change state is merged in as 4 for
                // changed or 2 for unchanged. For example, flags 16 with the same padding give 18,
                // and 18 & 19 == 18 allows a skip. Changed padding gives 20, which masks to 16 and
                // forces recomposition.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.changed(padding) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The placeholder is shown only for a first load: loading, no current talk and
                    // an empty item list. A refresh with data already present takes the other
                    // branch.
                    if (((TalkState) this.state.getValue()).isLoading && ((TalkState) this.state.getValue()).current == null && ((TalkState) this.state.getValue()).items.isEmpty()) {
                        composer2.startReplaceGroup(1937292317);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                        float f3 = 16;
                        Modifier paddedModifier2 = PaddingKt.padding(paddedModifier, f3);
                        // A column with top arrangement and start alignment, built by hand as a
                        // layout node below.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier2, composer2);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node is created only while the composer is inserting, and is
                        // otherwise reused from the previous composition.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer2);
                        Updater.set(NodeSetters.SET_LOCALS, localMap, composer2);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The compound key hash is written only on insertion or when it differs
                        // from the stored one, which avoids redundant updates.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer2, keyHash, keyHashSetter);
                        }
                        Updater.set(NodeSetters.SET_MODIFIER, materialized, composer2);
                        SpacerKt.Spacer(SizeKt.height(companion, f3), composer2);
                        AppUiKt.ShimmerCards(0, composer2, 0);
                        // end(true) closes the layout node and end(false) closes the surrounding
                        // replace group, in that order.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // This group key differs from the loading branch's, so switching between
                        // the two branches replaces slots instead of reusing them.
                        composer2.startReplaceGroup(1937754713);
                        FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                        Modifier paddedModifier3 = PaddingKt.padding(fillElement2, padding);
                        ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                        int keyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(paddedModifier3, composer2);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy2, composer2);
                        Updater.set(NodeSetters.SET_LOCALS, localMap2, composer2);
                        KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                            CompositeKeys.apply(keyHash2, composer2, keyHash2, keyHashSetter2);
                        }
                        Updater.set(NodeSetters.SET_MODIFIER, materialized2, composer2);
                        Typography.Message(0, composer2, ((TalkState) this.state.getValue()).message);
                        boolean z4 = ((TalkState) this.state.getValue()).isLoading;
                        composer2.startReplaceGroup(-1090257237);
                        SessionViewModel sessionViewModel2 = (SessionViewModel) this.viewModel;
                        boolean changed2 = composer2.changedInstance(sessionViewModel2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                            // The refresh action is cached per SessionViewModel instance; kind 15
                            // is passed through to ScreenActions unchanged.
                            remembered2 = new ScreenActions(sessionViewModel2, 15);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 function0 = (Function0) remembered2;
                        composer2.end(false);
                        // The box's content is a remembered composable lambda wrapping a kind 0
                        // instance of this class, which carries over the same state, view model,
                        // context, handlers and onAction.
                        PullToRefresh.PullToRefreshBox(z4, function0, fillElement2, null, null, null, ComposableLambdas.rememberComposableLambda(-682626060, new ScreenContent2(this.state, sessionViewModel2, (Context) this.extra, (ActionFunction) this.firstHandler, (ActionFunction) this.secondHandler, (ActionFunction) this.thirdHandler, (ActionFunction) this.fourthHandler, this.onAction, 0), composer2), composer2, 1573248);
                        composer2.end(true);
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 runs as a lazy-list item, and a null item scope throws before any
                // composition work starts.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    State slideState = this.state;
                    // When slides is empty, an empty-state view is shown instead of the grid, so
                    // the grid branch always has at least one slide.
                    if (((SlideListState) slideState.getValue()).slides.isEmpty()) {
                        SlideViewModel slideViewModel = (SlideViewModel) this.viewModel;
                        composer3.startReplaceGroup(1899602440);
                        composer3.startReplaceGroup(61280282);
                        // The first empty-state action is tied to onAction and the view model, and
                        // is rebuilt when either one changes.
                        boolean changed3 = composer3.changed(this.onAction) | composer3.changedInstance(slideViewModel);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == ComposerCompanion.EMPTY) {
                            // Kinds 6 and 7 give the two SlideCallbackActions their separate
                            // roles, with each wrapping a different Function2.
                            remembered3 = new SlideCallbackAction(this.onAction, slideViewModel, 6);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Function0 function02 = (Function0) remembered3;
                        composer3.end(false);
                        composer3.startReplaceGroup(61283579);
                        // The extra field holds the second Function2 here, as set by the slide
                        // constructor.
                        Function2 secondAction = (Function2) this.extra;
                        boolean changed4 = composer3.changed(secondAction) | composer3.changedInstance(slideViewModel);
                        Object remembered4 = composer3.rememberedValue();
                        if (changed4 || remembered4 == ComposerCompanion.EMPTY) {
                            remembered4 = new SlideCallbackAction(secondAction, slideViewModel, 7);
                            composer3.updateRememberedValue(remembered4);
                        }
                        Function0 function03 = (Function0) remembered4;
                        composer3.end(false);
                        // Both actions are passed as Function0 values, built in separate replace
                        // groups so that each keeps its own cache slot.
                        Helpers.EmptySlidesContent(function02, function03, composer3, 0);
                        composer3.end(false);
                    } else {
                        SlideViewModel slideViewModel2 = (SlideViewModel) this.viewModel;
                        composer3.startReplaceGroup(1899982810);
                        // A fixed count of two columns, which the row calculation below relies on.
                        GridCellsFixed columns = new GridCellsFixed(2);
                        Modifier widthModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        // Rounds up to whole rows: 5 slides give (5+1)/2 = 3 rows, and 4 slides
                        // give 2.
                        int rows = (((SlideListState) slideState.getValue()).slides.size() + 1) / 2;
                        // Each row is allotted 212 units, with a minimum of one row. For example,
                        // 3 rows give a height of 636, and this fixed height bounds the grid
                        // inside the lazy list item.
                        Modifier gridModifier = SizeKt.height(widthModifier, (rows >= 1 ? rows : 1) * 212);
                        float f4 = 10;
                        SpacedArrangement dayHeaders2 = Arrangement.spacedBy(f4);
                        SpacedArrangement dayHeaders3 = Arrangement.spacedBy(f4);
                        composer3.startReplaceGroup(61306854);
                        Function3 function34 = (Function3) this.firstHandler;
                        Function3 function33 = (Function3) this.secondHandler;
                        Function3 function32 = (Function3) this.thirdHandler;
                        Function3 function3 = (Function3) this.fourthHandler;
                        // The grid content is rebuilt when the slide state, the view model or any
                        // of the four handlers changes.
                        boolean changed5 = composer3.changed(slideState) | composer3.changedInstance(slideViewModel2) | composer3.changed(function34) | composer3.changed(function33) | composer3.changed(function32) | composer3.changed(function3);
                        Object remembered5 = composer3.rememberedValue();
                        if (changed5 || remembered5 == ComposerCompanion.EMPTY) {
                            remembered5 = new SlideGrid(slideState, slideViewModel2, function34, function33, function32, function3);
                            composer3.updateRememberedValue(remembered5);
                        }
                        composer3.end(false);
                        // The two 10-unit spacings are passed as the vertical and horizontal
                        // arrangements, and the remembered SlideGrid supplies the cells.
                        CachedIcons.LazyVerticalGrid(columns, gridModifier, null, null, false, dayHeaders3, dayHeaders2, null, false, (ActionFunction) remembered5, composer3, 102432768, 156);
                        composer3.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
