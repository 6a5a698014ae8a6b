/*
 * Renders one of nine Compose UI fragments from a single Function2 object: each constructor fixes
 * an integer kind and parks its arguments in four untyped slots, and invoke switches on that kind,
 * casts the slots back and emits the matching UI. Kinds 0, 1, 5, 6 and 7 build a top app bar from
 * composable lambdas coloured from the theme's primary and onPrimary. Kind 2 shows a horizontal
 * slide pager with two icon buttons and a page counter, kind 3 lays out a drawing canvas with two
 * corner buttons and a toolbar wired to a DrawingState, and kind 4 is a single text button. Any
 * other kind shows two outlined text fields in a column. Slot roles differ per kind, so a slot
 * holding the wrong type only fails, as a ClassCastException, when that branch composes.
 */
package app.slides;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ActionContinuation;
import actions.ActionFunction;
import app.ui.MultiAction;
import app.attendance.SessionSummaryViewModel;
import app.attendance.StudentAttendanceViewModel;
import attendance.SummarySingletons;
import app.attendance.TypographyStyleKeys;
import canvas.NumberFormats;
import common.ComposeHelpers;
import common.Shape;
import kotlin.Unit;
import app.draw.DrawingToolsKt;
import app.draw.StrokeTool;
import drawing.DrawingSingletons;
import app.velvefen.DrawingState;
import app.velvefen.VelveFenUiState;
import app.velvefen.ToolSelectionHandler;
import app.generate.ColorPickerState;
import app.generate.EditorComposables;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import graphics.GraphicsKt;
import internal.CallableFunction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalOrVertical;
import layouts.InsetsPadding;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import material.AppBarKt;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.TopAppBarDefaults;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import app.narration.NarrationPreviewLambda;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import pager.PagerState;
import pagerlayout.PagerKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextStyle;
import app.notes.TeacherScreenLambda;
import text.KeyboardOptions;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Implements Function2 so the Compose runtime can call it as a composable lambda with a Composer
 * and an Int of changed flags. All its inputs live in final fields, so new inputs need a new
 * instance rather than mutation.
 */
public final class ComposableContent implements Function2 {
    // Selects which content invoke renders.
    public final int kind;
    /**
     * Main object of the branch: SessionViewModel for kind 0, Refreshable for 1, PagerState for 2,
     * DrawingState for 3 and 4, ColorPickerState for 5, the summary view model for 6, the
     * attendance view model for 7, and the first field's text for the default branch.
     */
    public final Object primary;
    /**
     * State slot: a MutableState for kinds 0, 1, 4, 5 and 7; the SlideViewerState holder for 2;
     * the Boolean toggle for 3; a value that invoke reads as MutableState for 6; and the first
     * field's change handler for the default branch.
     */
    public final Object state;
    /**
     * Secondary slot: a MutableState for kinds 0, 1, 4 and 5; the Refreshable for 2; the
     * VelveFenUiState holder for 3; the Android Context for 6 and 7; the second field's text for
     * the default branch.
     */
    public final Object extra;
    /**
     * Action slot: a Function0 for kinds 0, 1 and 4, a Function3 for 2, a MutableState for 3, a
     * Y3.a_2 for 5, 6 and 7, and the second field's change handler for the default branch.
     */
    public final Object callback;

    /**
     * Kind 0: the first MutableState goes with the view model into the first bar lambda, the
     * Function0 into the second, and the second MutableState with the view model into the third.
     */
    public ComposableContent(SessionViewModel sessionViewModel, MutableState mutableState, Function0 function0, MutableState mutableState2) {
        this.kind = 0;
        this.primary = sessionViewModel;
        this.state = mutableState;
        this.callback = function0;
        this.extra = mutableState2;
    }

    /**
     * Takes the slots in field order with no check. For kind 3, primary must be a DrawingState,
     * state a MutableState of Boolean, extra a MutableState of VelveFenUiState and callback a
     * MutableState. For the default branch, primary and extra must be Strings, and state and
     * callback must be Function1 handlers.
     */
    public ComposableContent(Object primary, Object state, Object extra, Object callback, int kind) {
        // The stored kind alone decides the branch in invoke, so the caller must pair this
        // constructor's kind with slots of the types that branch casts to.
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 5: the parameter order differs from the slot order, with the Y3.a_2 action in callback
     * and the picker state in primary; invoke passes the picker and both MutableStates into the
     * third bar lambda.
     */
    public ComposableContent(Y3.a_2 function0, ColorPickerState colorPickerState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.callback = function0;
        this.primary = colorPickerState;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Kind 1: the Refreshable is the last parameter but is stored in primary; invoke pairs it with
     * the second MutableState in the third bar lambda.
     */
    public ComposableContent(MutableState mutableState, Function0 function0, MutableState mutableState2, Refreshable refreshable) {
        this.kind = 1;
        this.state = mutableState;
        this.callback = function0;
        this.extra = mutableState2;
        this.primary = refreshable;
    }

    /**
     * Kind 2: the PagerState goes to primary and the Refreshable to extra, the reverse of their
     * parameter positions, so code reading the slots must follow this mapping rather than the
     * argument order.
     */
    public ComposableContent(Refreshable refreshable, Function3 function3, PagerState pagerState, MutableState mutableState) {
        this.kind = 2;
        this.primary = pagerState;
        this.extra = refreshable;
        this.state = mutableState;
        this.callback = function3;
    }

    /**
     * Kind 4: all four values feed one remembered confirm action, but only state, primary and
     * callback are its remember keys.
     */
    public ComposableContent(MutableState mutableState, DrawingState drawingState, Function0 function0, MutableState mutableState2) {
        this.kind = 4;
        this.state = mutableState;
        this.primary = drawingState;
        this.callback = function0;
        this.extra = mutableState2;
    }

    /**
     * Kind 7: the single MutableState is shared by the first and third bar lambdas.
     */
    public ComposableContent(MutableState mutableState, Y3.a_2 function0, StudentAttendanceViewModel studentAttendanceViewModel, Context context) {
        this.kind = 7;
        this.state = mutableState;
        this.callback = function0;
        this.primary = studentAttendanceViewModel;
        this.extra = context;
    }

    /**
     * Kind 6: the Context travels in extra and the fourth argument in state, where invoke casts it
     * to MutableState.
     */
    public ComposableContent(Y3.a_2 function0, SessionSummaryViewModel sessionSummaryViewModel, Context context, v0.U_2 mutableState) {
        this.kind = 6;
        this.callback = function0;
        this.primary = sessionSummaryViewModel;
        this.extra = context;
        this.state = mutableState;
    }

    /**
     * p0 must be the Composer and p1 a non-null Number holding the changed bitmask, and the result
     * is Unit in every branch. When the low two bits of the mask equal 2 and the composer is
     * skipping, skipToGroupEnd keeps the previous output: a mask of 6 gives 6 & 3 = 2 and may
     * skip, while 1 gives 1 and always recomposes.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read once for all branches: the box scope used to align children, the rectangle shape
        // for plain backgrounds, the sentinel that marks an empty remember slot, and the Unit
        // returned.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Shape rectangleShape = GraphicsKt.RectangleShape;
        EmptyMarker empty = ComposerCompanion.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        int $changed = ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p0;
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SessionViewModel sessionViewModel = (SessionViewModel) this.primary;
                    MutableState mutableState = (MutableState) this.state;
                    // Each rememberComposableLambda call keeps one lambda object across
                    // recompositions under its integer key and updates its captured block, so the
                    // app bar receives a stable reference.
                    ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(616889430, new ScreenContentLambda(sessionViewModel, mutableState, 4), $composer);
                    Function0 function0 = (Function0) this.callback;
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-2131993964, new NarrationPreviewLambda(6, function0), $composer);
                    MutableState mutableState2 = (MutableState) this.extra;
                    ComposableLambda bottomBar = ComposableLambdas.rememberComposableLambda(1294408459, new ScreenContent(sessionViewModel, mutableState2, 1), $composer);
                    float expandedHeight = TopAppBarDefaults.ExpandedHeight;
                    CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The theme's ColorScheme is consumed during composition, so a theme change
                    // recomposes this bar; primary becomes the first colour and onPrimary fills
                    // the next two, with 0L for the fourth.
                    long primaryColor = ((ColorScheme) $composer.consume(localColorScheme)).primary;
                    long onPrimaryColor = ((ColorScheme) $composer.consume(localColorScheme)).onPrimary;
                    // The three remembered lambdas go in the first, third and fourth argument
                    // positions; the second and sixth are null and the fifth is 0.0F.
                    AppBarKt.TopAppBar(topBar, null, content, bottomBar, 0.0F, null, TopAppBarDefaults.topAppBarColors(primaryColor, ((ColorScheme) $composer.consume(localColorScheme)).onPrimary, onPrimaryColor, 0L, $composer, 18), $composer, 3462, 178);
                }
                return unit;
            case 1:
                Composer $composer2 = (Composer) p0;
                if (($changed & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = (MutableState) this.state;
                    // Same bar shape as kind 0, but the first lambda is built from the
                    // MutableState alone and the third from the second MutableState plus the
                    // Refreshable, so no view model takes part here.
                    ComposableLambda topBar2 = ComposableLambdas.rememberComposableLambda(941978336, new TeacherScreenLambda(mutableState3, 4), $composer2);
                    Function0 function02 = (Function0) this.callback;
                    ComposableLambda content2 = ComposableLambdas.rememberComposableLambda(1742910050, new NarrationPreviewLambda(7, function02), $composer2);
                    Refreshable refreshable = (Refreshable) this.primary;
                    MutableState mutableState4 = (MutableState) this.extra;
                    ComposableLambda bottomBar2 = ComposableLambdas.rememberComposableLambda(2093720523, new TopBarContent(mutableState4, refreshable), $composer2);
                    float expandedHeight2 = TopAppBarDefaults.ExpandedHeight;
                    CompositionLocal localColorScheme2 = ColorSchemeKt.LocalColorScheme;
                    long primaryColor2 = ((ColorScheme) $composer2.consume(localColorScheme2)).primary;
                    long onPrimaryColor2 = ((ColorScheme) $composer2.consume(localColorScheme2)).onPrimary;
                    AppBarKt.TopAppBar(topBar2, null, content2, bottomBar2, 0.0F, null, TopAppBarDefaults.topAppBarColors(primaryColor2, ((ColorScheme) $composer2.consume(localColorScheme2)).onPrimary, onPrimaryColor2, 0L, $composer2, 18), $composer2, 3462, 178);
                }
                return unit;
            case 2:
                Composer $composer3 = (Composer) p0;
                if (($changed & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The same full-size modifier serves both the outer Box background and the
                    // pager, so the pager covers the whole black area under the overlays.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier boxModifier = BackgroundKt.background(fillMaxSize, Colors.Black, rectangleShape);
                    // Box children stack from the top-start corner unless they call align, which
                    // the button row and the counter text both do.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    // The following steps spell out a Box layout node: read the compound key and
                    // composition locals, materialize the modifier, then open a reusable node.
                    int keyHash = $composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = $composer3.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(boxModifier, $composer3);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    $composer3.startReusableNode();
                    // A node is created only on first insertion and reused on recomposition; the
                    // setters below must run after this step so they apply to that node.
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, boxMeasurePolicy, $composer3);
                    NodeSetter setCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
                    Updater.set(setCompositionLocals, compositionLocalMap, $composer3);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which skips a redundant node update on ordinary
                    // recompositions.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, $composer3, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    // The modifier is set last, after measure policy, locals and key hash, in the
                    // same order for every node this class builds.
                    Updater.set(setModifier, materializedModifier, $composer3);
                    Refreshable refreshable2 = (Refreshable) this.extra;
                    MutableState slidesState = (MutableState) this.state;
                    // Each page is drawn by a SlideItemContent built from the Refreshable and the
                    // slides holder.
                    ComposableLambda content3 = ComposableLambdas.rememberComposableLambda(1087050182, new SlideItemContent(refreshable2, 0, slidesState), $composer3);
                    PagerState pagerState = (PagerState) this.primary;
                    // The pager follows the PagerState from primary, whose current page also feeds
                    // the counter text below.
                    PagerKt.HorizontalPager(0.0F, 0, 48, 3072, content3, null, fillMaxSize, null, null, null, null, null, pagerState, null, $composer3, false, false);
                    // The button row sits in the top-end corner with 16 dp padding, 4 dp between
                    // buttons and vertical centring.
                    Modifier rowModifier = PaddingKt.padding(boxScope.align(Alignment.TopEnd), 16);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.CenterVertically, $composer3, 6);
                    int keyHash2 = $composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = $composer3.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(rowModifier, $composer3);
                    // The Row node follows the same create-or-reuse step and setter order as the
                    // Box above.
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowMeasurePolicy, $composer3);
                    Updater.set(setCompositionLocals, compositionLocalMap2, $composer3);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), keyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash2, $composer3, keyHash2, setKeyHash);
                    }
                    Updater.set(setModifier, materializedModifier2, $composer3);
                    // The replace group scopes the remembered action so its slot stays matched
                    // across recompositions.
                    $composer3.startReplaceGroup(2021766702);
                    // Bitwise OR rather than || makes every changed call run, since each one also
                    // records its argument in the slot table; short-circuiting would leave later
                    // records stale.
                    boolean changed = $composer3.changed(slidesState) | $composer3.changed(pagerState) | $composer3.changedInstance(refreshable2);
                    Function3 function3 = (Function3) this.callback;
                    boolean changed2 = changed | $composer3.changed(function3);
                    Object value = $composer3.rememberedValue();
                    // The MultiAction is rebuilt when the slides holder, pager, Refreshable
                    // instance or Function3 changes, or when the slot is still empty on first
                    // composition; otherwise the cached instance keeps the click handler stable.
                    if (changed2 || value == empty) {
                        value = new MultiAction(refreshable2, function3, pagerState, slidesState);
                        $composer3.updateRememberedValue(value);
                    }
                    // The cast relies on MultiAction being a Function0, which IconButton invokes
                    // on click; the icon comes from a shared singleton lambda.
                    Function0 onPrimaryAction = (Function0) value;
                    $composer3.end(false);
                    Buttons.IconButton(onPrimaryAction, null, false, null, null, ScreenSingletons.primaryActionIcon, $composer3, 196608, 30);
                    $composer3.startReplaceGroup(2021787401);
                    // This action depends only on the Refreshable, so that instance is its sole
                    // remember key.
                    boolean changed3 = $composer3.changedInstance(refreshable2);
                    Object value2 = $composer3.rememberedValue();
                    if (changed3 || value2 == empty) {
                        value2 = new VelveFenAction(refreshable2, 10);
                        $composer3.updateRememberedValue(value2);
                    }
                    Function0 onSecondaryAction = (Function0) value2;
                    $composer3.end(false);
                    Buttons.IconButton(onSecondaryAction, null, false, null, null, ScreenSingletons.secondaryActionIcon, $composer3, 196608, 30);
                    // Closes the Row node; the counter text that follows is a child of the outer
                    // Box.
                    $composer3.end(true);
                    // The pager's page is zero-based and the int addition runs before string
                    // concatenation, so page 0 of a five-slide list reads "1 / 5" and the last
                    // page "5 / 5". Reading the slides holder here makes a slide-count change
                    // recompose the counter.
                    String str = pagerState.getCurrentPage() + 1 + " / " + ((SlideViewerState) slidesState.getValue()).slides.size();
                    long textColor = Colors.White;
                    TextStyle titleStyle = ((Typography) $composer3.consume(TypographyKt.LocalTypography)).titleMedium;
                    // The counter is white, uses titleMedium from LocalTypography, and sits
                    // bottom-centred with 24 dp padding.
                    TextKt.Text(str, PaddingKt.padding(boxScope.align(Alignment.BottomCenter), 24), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer3, 384, 0, 65528);
                    // Closes the Box node opened at the start of this branch.
                    $composer3.end(true);
                }
                return unit;
            case 3:
                Composer $composer4 = (Composer) p0;
                if (($changed & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // The outer Box fills the screen with a fixed dark colour and centres its
                    // children, which places the canvas in the middle.
                    Modifier boxModifier2 = BackgroundKt.background(SizeKt.FillWholeMaxSize, GraphicsKt.colorFromLong(4280295716L), rectangleShape);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int keyHash3 = $composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = $composer4.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(boxModifier2, $composer4);
                    NodeConstructor constructor2 = NodeSetters.Constructor;
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(constructor2);
                    } else {
                        $composer4.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, boxMeasurePolicy2, $composer4);
                    Updater.set(NodeSetters.SetResolvedCompositionLocals, compositionLocalMap3, $composer4);
                    NodeSetter setKeyHash2 = NodeSetters.SetCompositeKeyHash;
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), keyHash3)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash3, $composer4, keyHash3, setKeyHash2);
                    }
                    Updater.set(NodeSetters.SetModifier, materializedModifier3, $composer4);
                    // The canvas fills the width at ratio 1.3333334, which is 4:3, so a 1200 px
                    // wide area gets a height of about 900 px, on a white rectangle.
                    Modifier canvasModifier = BackgroundKt.background(PaddingKt.aspectRatio(SizeKt.FillWholeMaxWidth, 1.3333334F), Colors.White, rectangleShape);
                    DrawingState drawingState = (DrawingState) this.primary;
                    Bitmap drawingBitmap = drawingState.getBitmap();
                    // The empty overlay is shown only when the DrawingState has no bitmap, and
                    // that same null is what the canvas receives as its bitmap.
                    boolean showEmptyOverlay = drawingState.getBitmap() == null;
                    MutableState toggleState = (MutableState) this.state;
                    // Unboxing assumes the toggle state never holds null.
                    boolean toggleValue = (Boolean) toggleState.getValue();
                    // Held as State because this branch only reads it.
                    State uiState = (MutableState) this.extra;
                    // The recording's start time is passed only while the UI state's
                    // isRecording is set; otherwise 0L is passed.
                    long backgroundColor = ((VelveFenUiState) uiState.getValue()).isRecording ? drawingState.recordingSession.startTime : 0L;
                    // Each stroke callback wraps a method of the DrawingState and is remembered in
                    // its own replace group, keyed only on that instance, so a new DrawingState
                    // rebuilds all of them while ordinary state changes reuse them.
                    $composer4.startReplaceGroup(-1822820697);
                    boolean changed4 = $composer4.changedInstance(drawingState);
                    Object value3 = $composer4.rememberedValue();
                    if (changed4 || value3 == empty) {
                        value3 = new ActionFunction(1, drawingState, DrawingState.class, "onStrokeStarted", "onStrokeStarted(Lcom/obdalia/teacher/core/drawing/Stroke;)V", 0, 9);
                        $composer4.updateRememberedValue(value3);
                    }
                    CallableFunction strokeStarted = (CallableFunction) value3;
                    $composer4.end(false);
                    $composer4.startReplaceGroup(-1822818486);
                    boolean changed5 = $composer4.changedInstance(drawingState);
                    Object value4 = $composer4.rememberedValue();
                    if (changed5 || value4 == empty) {
                        value4 = new ActionFunction(1, drawingState, DrawingState.class, "onStrokePointAdded", "onStrokePointAdded(Ljava/util/List;)V", 0, 10);
                        $composer4.updateRememberedValue(value4);
                    }
                    CallableFunction strokePointAdded = (CallableFunction) value4;
                    $composer4.end(false);
                    $composer4.startReplaceGroup(-1822816215);
                    boolean changed6 = $composer4.changedInstance(drawingState);
                    Object value5 = $composer4.rememberedValue();
                    if (changed6 || value5 == empty) {
                        value5 = new ActionFunction(1, drawingState, DrawingState.class, "onStrokeCompleted", "onStrokeCompleted(Lcom/obdalia/teacher/core/drawing/DrawElement;)V", 0, 11);
                        $composer4.updateRememberedValue(value5);
                    }
                    CallableFunction strokeCompleted = (CallableFunction) value5;
                    $composer4.end(false);
                    // The cached callables are cast to Function1 so the canvas can call each with
                    // one argument: the started stroke, the point list, and the finished element.
                    Function1 function1 = (Function1) strokeStarted;
                    Function1 function12 = (Function1) strokePointAdded;
                    Function1 function13 = (Function1) strokeCompleted;
                    // The canvas gets the element list, bitmap, start-time value, a fixed true
                    // flag, the overlay flag and the toggle value, followed by the three stroke
                    // handlers.
                    NumberFormats.DrawingCanvas(canvasModifier, drawingState.elements, drawingBitmap, backgroundColor, true, showEmptyOverlay, toggleValue, function1, function12, function13, $composer4, 24646, 0);
                    // Remembered with no key, so the StateToggleAction is built once for this
                    // position and keeps the MutableState read from callback on first composition,
                    // even if a later instance carries a different one.
                    $composer4.startReplaceGroup(-1822811291);
                    Object value6 = $composer4.rememberedValue();
                    if (value6 == empty) {
                        MutableState callbackState = (MutableState) this.callback;
                        value6 = new StateToggleAction(callbackState, 15);
                        $composer4.updateRememberedValue(value6);
                    }
                    Y3.a_2 onCornerButton = (Y3.a_2) value6;
                    $composer4.end(false);
                    Modifier topEndModifier = boxScope.align(Alignment.TopEnd);
                    float buttonPadding = 8;
                    Modifier paddedTopEnd = PaddingKt.padding(topEndModifier, buttonPadding);
                    // Both corner buttons start from this fixed background colour; the toggle
                    // button swaps in the theme primary while it is on.
                    long buttonBackground = GraphicsKt.colorFromInt(1711276032);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    float cornerPercent = 50;
                    // A 50 percent corner on all four sides turns each padded button background
                    // into a circle.
                    CornerSize cornerSize = new CornerSize(cornerPercent);
                    // The corner button sits at the top end with 8 dp padding, and its icon comes
                    // from a shared singleton.
                    Buttons.IconButton(onCornerButton, BackgroundKt.background(paddedTopEnd, buttonBackground, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), false, null, null, DrawingSingletons.cornerButtonContent, $composer4, 196614, 28);
                    // Like the corner action, the toggle action has no remember key and stays tied
                    // to the toggle state seen on first composition.
                    $composer4.startReplaceGroup(-1822791675);
                    Object value7 = $composer4.rememberedValue();
                    if (value7 == empty) {
                        value7 = new StateToggleAction(toggleState, 16);
                        $composer4.updateRememberedValue(value7);
                    }
                    Y3.a_2 onToggle = (Y3.a_2) value7;
                    $composer4.end(false);
                    Modifier paddedTopStart = PaddingKt.padding(boxScope.align(Alignment.TopStart), buttonPadding);
                    $composer4.startReplaceGroup(-1822784557);
                    // The background reads the toggle state here, so flipping it recomposes this
                    // button: on gives the theme primary, off the fixed colour, and the theme is
                    // consumed only in the on case.
                    long buttonBackground2 = ((Boolean) toggleState.getValue()).booleanValue() ? ((ColorScheme) $composer4.consume(ColorSchemeKt.LocalColorScheme)).primary : GraphicsKt.colorFromInt(1711276032);
                    $composer4.end(false);
                    CornerSize cornerSize2 = new CornerSize(cornerPercent);
                    // The icon lambda is built from the same toggle state that the button flips.
                    Buttons.IconButton(onToggle, BackgroundKt.background(paddedTopStart, buttonBackground2, new RoundedCornerShape(cornerSize2, cornerSize2, cornerSize2, cornerSize2)), false, null, null, ComposableLambdas.rememberComposableLambda(1735813517, new TeacherScreenLambda(toggleState, 6), $composer4), $composer4, 196614, 28);
                    // Five separate reads of the UI state holder feed the toolbar's tool, colour,
                    // width and undo and redo availability; each read subscribes this scope, so a
                    // change in that state recomposes the toolbar inputs.
                    StrokeTool toolStrokeTool = ((VelveFenUiState) uiState.getValue()).currentTool;
                    long toolColor = ((VelveFenUiState) uiState.getValue()).currentColor;
                    float toolWidth = ((VelveFenUiState) uiState.getValue()).currentWidth;
                    boolean toolCanUndo = ((VelveFenUiState) uiState.getValue()).canUndo;
                    boolean toolCanRedo = ((VelveFenUiState) uiState.getValue()).canRedo;
                    // The tool, colour and width handlers plus undo and redo are each remembered
                    // in their own group keyed on the DrawingState, the same rule as the stroke
                    // callbacks above.
                    $composer4.startReplaceGroup(-1822751570);
                    boolean changed7 = $composer4.changedInstance(drawingState);
                    Object value8 = $composer4.rememberedValue();
                    if (changed7 || value8 == empty) {
                        value8 = new ToolSelectionHandler(drawingState, 0);
                        $composer4.updateRememberedValue(value8);
                    }
                    Function1 function14 = (Function1) value8;
                    $composer4.end(false);
                    $composer4.startReplaceGroup(-1822742297);
                    boolean changed8 = $composer4.changedInstance(drawingState);
                    Object value9 = $composer4.rememberedValue();
                    if (changed8 || value9 == empty) {
                        value9 = new ActionFunction(1, drawingState, DrawingState.class, "onColorSelected", "onColorSelected(J)V", 0, 12);
                        $composer4.updateRememberedValue(value9);
                    }
                    CallableFunction colorSelected = (CallableFunction) value9;
                    $composer4.end(false);
                    Function1 function15 = (Function1) colorSelected;
                    $composer4.startReplaceGroup(-1822740218);
                    boolean changed9 = $composer4.changedInstance(drawingState);
                    Object value10 = $composer4.rememberedValue();
                    if (changed9 || value10 == empty) {
                        value10 = new ActionFunction(1, drawingState, DrawingState.class, "onWidthChanged", "onWidthChanged(F)V", 0, 13);
                        $composer4.updateRememberedValue(value10);
                    }
                    CallableFunction widthChanged = (CallableFunction) value10;
                    $composer4.end(false);
                    Function1 function16 = (Function1) widthChanged;
                    $composer4.startReplaceGroup(-1822738434);
                    boolean changed10 = $composer4.changedInstance(drawingState);
                    Object value11 = $composer4.rememberedValue();
                    if (changed10 || value11 == empty) {
                        value11 = new ActionContinuation(0, drawingState, DrawingState.class, "onUndo", "onUndo()V", 0, 12);
                        $composer4.updateRememberedValue(value11);
                    }
                    CallableFunction undo = (CallableFunction) value11;
                    $composer4.end(false);
                    Function0 onUndo = (Function0) undo;
                    $composer4.startReplaceGroup(-1822736898);
                    boolean changed11 = $composer4.changedInstance(drawingState);
                    Object value12 = $composer4.rememberedValue();
                    if (changed11 || value12 == empty) {
                        value12 = new ActionContinuation(0, drawingState, DrawingState.class, "onRedo", "onRedo()V", 0, 13);
                        $composer4.updateRememberedValue(value12);
                    }
                    CallableFunction redo = (CallableFunction) value12;
                    $composer4.end(false);
                    // The toolbar is aligned to the bottom centre with InsetsPadding applied on
                    // top of that alignment.
                    DrawingToolsKt.DrawingToolbar(toolStrokeTool, toolColor, toolWidth, toolCanUndo, toolCanRedo, function14, function15, function16, onUndo, (Function0) redo, null, InsetsPadding.apply(boxScope.align(Alignment.BottomCenter)), $composer4, 0, 0, 1024);
                    // Closes the outer Box.
                    $composer4.end(true);
                }
                return unit;
            case 4:
                Composer $composer5 = (Composer) p0;
                if (($changed & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    $composer5.startReplaceGroup(192053209);
                    MutableState mutableState5 = (MutableState) this.state;
                    // The OR of changed results keys the confirm action on the state slot, the
                    // DrawingState instance and the Function0. The extra MutableState is not a
                    // key, so it is captured when the action is built, and a different one in a
                    // later instance is picked up only once one of the keys changes.
                    boolean changed12 = $composer5.changed(mutableState5);
                    DrawingState drawingState2 = (DrawingState) this.primary;
                    boolean changed13 = changed12 | $composer5.changedInstance(drawingState2);
                    Function0 function03 = (Function0) this.callback;
                    boolean changed14 = changed13 | $composer5.changed(function03);
                    Object value13 = $composer5.rememberedValue();
                    if (changed14 || value13 == empty) {
                        MutableState mutableState6 = (MutableState) this.extra;
                        value13 = new MultiAction(drawingState2, function03, mutableState6, mutableState5, 5);
                        $composer5.updateRememberedValue(value13);
                    }
                    Function0 onConfirm = (Function0) value13;
                    $composer5.end(false);
                    // The button label is a shared singleton lambda, and a click runs the
                    // remembered MultiAction.
                    Buttons.TextButton(onConfirm, null, false, null, null, null, null, null, null, DrawingSingletons.confirmButtonContent, $composer5, 805306368, 510);
                }
                return unit;
            case 5:
                Composer $composer6 = (Composer) p0;
                if (($changed & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The first bar slot is a shared lambda rather than one remembered here, so it
                    // takes no inputs from this instance.
                    ComposableLambda topBar3 = EditorComposables.newSlideButton;
                    Y3.a_2 function04 = (Y3.a_2) this.callback;
                    ComposableLambda content5 = ComposableLambdas.rememberComposableLambda(1325532991, new NarrationPreviewLambda(12, function04), $composer6);
                    MutableState mutableState7 = (MutableState) this.extra;
                    ColorPickerState colorPickerState = (ColorPickerState) this.primary;
                    MutableState mutableState8 = (MutableState) this.state;
                    // The picker state and both MutableStates go into the third lambda.
                    ComposableLambda bottomBar3 = ComposableLambdas.rememberComposableLambda(1111204840, new ScreenSectionContent(colorPickerState, mutableState8, mutableState7, 2), $composer6);
                    float expandedHeight3 = TopAppBarDefaults.ExpandedHeight;
                    CompositionLocal localColorScheme3 = ColorSchemeKt.LocalColorScheme;
                    long primaryColor3 = ((ColorScheme) $composer6.consume(localColorScheme3)).primary;
                    long onPrimaryColor3 = ((ColorScheme) $composer6.consume(localColorScheme3)).onPrimary;
                    // Unlike the other bars, the fourth colour here is onPrimary instead of 0L,
                    // and the flags argument differs to match.
                    AppBarKt.TopAppBar(topBar3, null, content5, bottomBar3, 0.0F, null, TopAppBarDefaults.topAppBarColors(primaryColor3, ((ColorScheme) $composer6.consume(localColorScheme3)).onPrimary, onPrimaryColor3, ((ColorScheme) $composer6.consume(localColorScheme3)).onPrimary, $composer6, 2), $composer6, 3462, 178);
                }
                return unit;
            case 6:
                Composer $composer7 = (Composer) p0;
                if (($changed & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The first lambda is a shared singleton; the middle one wraps the Y3.a_2
                    // action and the third is built from the summary view model, the Context and
                    // the state slot.
                    ComposableLambda topBar4 = SummarySingletons.topBarTitle;
                    Y3.a_2 function05 = (Y3.a_2) this.callback;
                    ComposableLambda content6 = ComposableLambdas.rememberComposableLambda(418664522, new NarrationPreviewLambda(15, function05), $composer7);
                    MutableState mutableState9 = (MutableState) this.state;
                    SessionSummaryViewModel sessionSummaryViewModel = (SessionSummaryViewModel) this.primary;
                    Context context = (Context) this.extra;
                    ComposableLambda bottomBar4 = ComposableLambdas.rememberComposableLambda(169942835, new ScreenSectionContent(sessionSummaryViewModel, context, mutableState9, 3), $composer7);
                    float expandedHeight4 = TopAppBarDefaults.ExpandedHeight;
                    CompositionLocal localColorScheme4 = ColorSchemeKt.LocalColorScheme;
                    long primaryColor4 = ((ColorScheme) $composer7.consume(localColorScheme4)).primary;
                    long onPrimaryColor4 = ((ColorScheme) $composer7.consume(localColorScheme4)).onPrimary;
                    AppBarKt.TopAppBar(topBar4, null, content6, bottomBar4, 0.0F, null, TopAppBarDefaults.topAppBarColors(primaryColor4, ((ColorScheme) $composer7.consume(localColorScheme4)).onPrimary, onPrimaryColor4, 0L, $composer7, 18), $composer7, 3462, 178);
                }
                return unit;
            case 7:
                Composer $composer8 = (Composer) p0;
                if (($changed & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    MutableState mutableState10 = (MutableState) this.state;
                    // The same MutableState feeds the first lambda and, with the view model and
                    // Context, the third, so both read one state object.
                    ComposableLambda topBar5 = ComposableLambdas.rememberComposableLambda(1061910936, new TeacherScreenLambda(mutableState10, 17), $composer8);
                    Y3.a_2 function06 = (Y3.a_2) this.callback;
                    ComposableLambda content7 = ComposableLambdas.rememberComposableLambda(-1018672742, new NarrationPreviewLambda(18, function06), $composer8);
                    StudentAttendanceViewModel studentAttendanceViewModel = (StudentAttendanceViewModel) this.primary;
                    Context context2 = (Context) this.extra;
                    ComposableLambda bottomBar5 = ComposableLambdas.rememberComposableLambda(39005507, new ScreenSectionContent(studentAttendanceViewModel, context2, mutableState10, 5), $composer8);
                    float expandedHeight5 = TopAppBarDefaults.ExpandedHeight;
                    CompositionLocal localColorScheme5 = ColorSchemeKt.LocalColorScheme;
                    long primaryColor5 = ((ColorScheme) $composer8.consume(localColorScheme5)).primary;
                    long onPrimaryColor5 = ((ColorScheme) $composer8.consume(localColorScheme5)).onPrimary;
                    AppBarKt.TopAppBar(topBar5, null, content7, bottomBar5, 0.0F, null, TopAppBarDefaults.topAppBarColors(primaryColor5, ((ColorScheme) $composer8.consume(localColorScheme5)).onPrimary, onPrimaryColor5, 0L, $composer8, 18), $composer8, 3462, 178);
                }
                return unit;
            default:
                Composer $composer9 = (Composer) p0;
                if (($changed & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // The default branch stacks its children in a Column with 12 dp spacing,
                    // centred horizontally, with no extra modifier.
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.CenterHorizontally, $composer9, 6);
                    int keyHash4 = $composer9.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = $composer9.currentCompositionLocalMap();
                    Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(modifierCompanion, $composer9);
                    NodeConstructor constructor3 = NodeSetters.Constructor;
                    $composer9.startReusableNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(constructor3);
                    } else {
                        $composer9.useNode();
                    }
                    Updater.set(NodeSetters.SetMeasurePolicy, columnMeasurePolicy, $composer9);
                    Updater.set(NodeSetters.SetResolvedCompositionLocals, compositionLocalMap4, $composer9);
                    NodeSetter setKeyHash3 = NodeSetters.SetCompositeKeyHash;
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), keyHash4)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash4, $composer9, keyHash4, setKeyHash3);
                    }
                    Updater.set(NodeSetters.SetModifier, materializedModifier4, $composer9);
                    // Both fields fill the column width and take their label and placeholder from
                    // shared lambdas.
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    ComposableLambda firstLabel = TypographyStyleKeys.firstFieldLabel;
                    ComposableLambda firstPlaceholder = TypographyStyleKeys.firstFieldPlaceholder;
                    // The field is controlled: it shows the String in primary and hands each edit
                    // to the Function1 in state. Since these fields are final, the displayed text
                    // changes only when the caller builds a new instance with the updated string.
                    OutlinedTextFieldKt.OutlinedTextField((String) this.primary, (Function1) this.state, fullWidthModifier, false, false, null, firstLabel, firstPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer9, 14156160, 12582912, 0, 8257336);
                    // Only the second field gets these keyboard options; the first uses the
                    // default ones.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
                    Modifier fullWidthModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    ComposableLambda secondLabel = TypographyStyleKeys.secondFieldLabel;
                    ComposableLambda secondPlaceholder = TypographyStyleKeys.secondFieldPlaceholder;
                    // The second field mirrors the first, with extra as its text and callback as
                    // its change handler.
                    OutlinedTextFieldKt.OutlinedTextField((String) this.extra, (Function1) this.callback, fullWidthModifier2, false, false, null, secondLabel, secondPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, $composer9, 14156160, 12779520, 0, 8224568);
                    // Closes the Column node.
                    $composer9.end(true);
                }
                return unit;
        }
    }
}
