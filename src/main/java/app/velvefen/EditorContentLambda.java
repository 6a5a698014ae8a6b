/*
 * Composes either the editor's drawing area or its tool card, wiring each user action to a method
 * of the view model. The entry a(first, second, third) receives a layout scope, the composer and a
 * change mask, and kind picks which body runs. Both bodies follow one pattern. When the mask and
 * composer.x() allow, they call composer.L() instead of rendering. Otherwise they read state and
 * fetch or rebuild each callback between a composer.R(key) and composer.p(false) call. The
 * callbacks then go to DrawingCanvas or DrawingToolbar.
 */
package app.velvefen;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import app.drawing.DrawingCanvasKt;
import app.notes.TeacherScreenLambda;
import app.slides.StateToggleAction;
import app.draw.DrawingToolsKt;
import app.draw.StrokeTool;
import app.ui.ActionContinuation;
import app.ui.FunctionAdapter;

import O0.L_2;

import b0.z_2;

import o1.K_2;

import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.O_2;
import v0.U_2;
import v0.e0_2;

/**
 * Renders one of two composable bodies chosen by kind. The roles of the two state holders differ
 * by kind: for kind 0, firstState holds a Boolean and secondState a VelveFenUiState; for other
 * kinds, firstState holds the VelveFenUiState and secondState is only handed to the toggle
 * action.
 */
public final class EditorContentLambda implements Y3.f_2 {
    /**
     * Set once at construction: 0 selects the canvas body, and any other value selects the toolbar
     * body.
     */
    public final int kind;
    /**
     * Supplies the bitmap, the elements, the recording start time, and the stroke, tool, color,
     * width, undo and redo handlers.
     */
    public final VelveFenViewModel viewModel;
    public final U_2 firstState;
    public final U_2 secondState;

    public EditorContentLambda(VelveFenViewModel viewModel, U_2 firstState, U_2 secondState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // kind 0 draws the whiteboard frame content, any other kind the toolbar card content
    @Override
    public final Object a(Object first, Object second, Object third) {
        // Returned from both branches, including the path that calls composer.L().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U_2 secondState = this.secondState;
        // Sentinel compared with each composer.G() result. A match means a new callback must be
        // built for that slot.
        O_2 empty = v0.l_2.a;
        U_2 firstState = this.firstState;
        switch (kind) {
            case 0:
                {
                    b0.v_2 frameScope = (b0.v_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // Fails fast when the frame scope is null.
                    Intrinsics.checkNotNullParameter(frameScope, "$this$WhiteboardFrame");
                    // If both bits of 6 in changed are clear, 4 or 2 is merged in from
                    // composer.f(frameScope). The result masked by 0x13 must equal 18 before
                    // composer.x() is consulted. Example: changed 18 stays 18, and 18 & 0x13 = 18,
                    // so x() decides. Changed 0 becomes 4 or 2, never 18, so the body renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(frameScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 aspectRatioModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.c(
                                        androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0F), 1.3333334F),
                                O0.v_2.e, L_2.a);
                        VelveFenViewModel vm = this.viewModel;
                        Bitmap background = vm.getBackgroundBitmap();
                        boolean noBackground = vm.getBackgroundBitmap() == null;
                        boolean toggleOn = C.h_2.k(firstState);
                        // Passed as the fourth DrawingCanvas argument: the recording session's
                        // startTime while isRecording is true, otherwise 0L.
                        long stroke = ((VelveFenUiState) secondState.getValue()).isRecording
                                ? vm.recordingSession.startTime : 0L;
                        // Each callback slot sits between its own composer.R(key) with a distinct
                        // key and a composer.p(false). Dropping a p(false) would leave the calls
                        // unbalanced.
                        composer.R(-1947914874);
                        boolean startedChanged = composer.h(vm);
                        Object startedValue = composer.G();
                        // The adapter is rebuilt when composer.h(vm) reports true, so a new view
                        // model gets fresh bound references. It is also rebuilt when nothing but
                        // the sentinel was read.
                        if (startedChanged || startedValue == empty) {
                            // Carries the name and JVM descriptor of onStrokeStarted, bound to vm.
                            startedValue = new FunctionAdapter(1, vm, VelveFenViewModel.class, "onStrokeStarted",
                                    "onStrokeStarted(Lcom/obdalia/teacher/core/drawing/Stroke;)V", 0, 14);
                            composer.b0(startedValue);
                        }
                        Z3.h_2 startedReference = (Z3.h_2) startedValue;
                        composer.p(false);
                        composer.R(-1947912663);
                        boolean pointAddedChanged = composer.h(vm);
                        Object pointAddedValue = composer.G();
                        if (pointAddedChanged || pointAddedValue == empty) {
                            pointAddedValue = new FunctionAdapter(1, vm, VelveFenViewModel.class,
                                    "onStrokePointAdded", "onStrokePointAdded(Ljava/util/List;)V", 0, 15);
                            composer.b0(pointAddedValue);
                        }
                        Z3.h_2 pointAddedReference = (Z3.h_2) pointAddedValue;
                        composer.p(false);
                        composer.R(-1947910392);
                        boolean completedChanged = composer.h(vm);
                        Object completedValue = composer.G();
                        if (completedChanged || completedValue == empty) {
                            completedValue = new FunctionAdapter(1, vm, VelveFenViewModel.class,
                                    "onStrokeCompleted",
                                    "onStrokeCompleted(Lcom/obdalia/teacher/core/drawing/DrawElement;)V", 0, 16);
                            composer.b0(completedValue);
                        }
                        Z3.h_2 completedReference = (Z3.h_2) completedValue;
                        composer.p(false);
                        // Casts to Y3.c_2, the type the DrawingCanvas call takes for its three
                        // stroke callbacks. A stored value of another type fails here with
                        // ClassCastException.
                        Y3.c_2 onStrokeStarted = (Y3.c_2) startedReference;
                        Y3.c_2 onStrokePointAdded = (Y3.c_2) pointAddedReference;
                        Y3.c_2 onStrokeCompleted = (Y3.c_2) completedReference;
                        DrawingCanvasKt.DrawingCanvas(aspectRatioModifier, vm.elements, background, stroke, true,
                                noBackground, toggleOn, onStrokeStarted, onStrokePointAdded, onStrokeCompleted,
                                composer, 24646, 0);
                        composer.R(-1947904668);
                        Object toggleValue = composer.G();
                        // Unlike the view-model adapters, this action is rebuilt only when the
                        // sentinel is read, never when vm changes, since it is built from
                        // firstState alone.
                        if (toggleValue == empty) {
                            toggleValue = new StateToggleAction(firstState, 19);
                            composer.b0(toggleValue);
                        }
                        Y3.a_2 onToggle = (Y3.a_2) toggleValue;
                        composer.p(false);
                        H0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.h(frameScope.a(H0.b_2.A), 4), 36);
                        long buttonColor;
                        // In this branch firstState must hold a non-null Boolean, because unboxing
                        // null throws NullPointerException. On true the color is field a of the
                        // value read through composer.k(X_2.a); on false it is field r.
                        if ((Boolean) firstState.getValue()) {
                            composer.R(-1947895149);
                            buttonColor = ((V_2) composer.k(X_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.R(-1947892998);
                            buttonColor = ((V_2) composer.k(X_2.a)).r;
                            composer.p(false);
                        }
                        i0.d_2 defaultShape = i0.e_2.a;
                        i0.c_2 cornerSize = new i0.c_2(50);
                        // All four corners share the one i0.c_2(50) instance.
                        i0.d_2 pillShape = new i0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                        // The content is TeacherScreenLambda(firstState, 9) wrapped by D0.h_2.b
                        // under its own key, so the content and onToggle share firstState.
                        a2.h(onToggle, androidx.compose.foundation.a_2.b(modifier, buttonColor, pillShape), false,
                                null, null, D0.h_2.b(-1570809183, new TeacherScreenLambda(firstState, 9), composer),
                                composer, 196614, 28);
                    }
                    return unit;
                }
            default:
                {
                    b0.A_2 cardScope = (b0.A_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    // Fails fast on a null card scope.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only bits 0x11 matter here. Changed 16 gives 16 & 0x11 = 16, so composer.x()
                    // decides; changed 17 gives 17, so the body renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.n_2 modifierCompanion = H0.n_2.a;
                        H0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8,
                                0.0F, 0.0F, 13);
                        // The measure policy, local map and materialized modifier are gathered
                        // before the node is created, so they are ready to write right after it.
                        z_2 measurePolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materializedModifier = H0.a_2.d(columnModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        // composer.O picks between composer.l(nodeFactory) and composer.e0(). The
                        // same flag later forces the key-hash write.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The measure policy, the local map, the key hash and the modifier are
                        // written in that order, each under its own f1.i slot.
                        v0.d_2.S(f1.i.e, measurePolicy, composer);
                        v0.d_2.S(f1.i.d, localMap, composer);
                        f1.h_2 setKeyHash = f1.i.f;
                        // The hash is written when composer.O is set or the value read back
                        // differs from compositeKeyHash. An equal value skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        v0.d_2.S(f1.i.c, materializedModifier, composer);
                        // The title is the editor_tools string, styled with field l of
                        // composer.k(o3_2.a) and colored with field s of composer.k(X_2.a).
                        String title = C.h_2.R(R.string.editor_tools, composer);
                        K_2 textStyle = ((n3_2) composer.k(o3_2.a)).l;
                        long textColor = ((V_2) composer.k(X_2.a)).s;
                        g3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0F, 2),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 48, 0, 65528);
                        // Each field is read through its own getValue() call on firstState, which
                        // in this branch holds the VelveFenUiState.
                        StrokeTool currentTool = ((VelveFenUiState) firstState.getValue()).currentTool;
                        long currentColor = ((VelveFenUiState) firstState.getValue()).currentColor;
                        float currentWidth = ((VelveFenUiState) firstState.getValue()).currentWidth;
                        boolean canUndo = ((VelveFenUiState) firstState.getValue()).canUndo;
                        boolean canRedo = ((VelveFenUiState) firstState.getValue()).canRedo;
                        composer.R(992296932);
                        VelveFenViewModel vm = this.viewModel;
                        // Same rule as the canvas callbacks: a new handler is built when
                        // composer.h(vm) is true or the sentinel is read.
                        boolean toolChanged = composer.h(vm);
                        Object toolValue = composer.G();
                        if (toolChanged || toolValue == empty) {
                            // ToolSelectionHandler takes vm and 1 directly, instead of going
                            // through FunctionAdapter like the color and width slots.
                            toolValue = new ToolSelectionHandler(vm, 1);
                            composer.b0(toolValue);
                        }
                        Y3.c_2 onToolSelected = (Y3.c_2) toolValue;
                        composer.p(false);
                        composer.R(992307077);
                        boolean colorChanged = composer.h(vm);
                        Object colorValue = composer.G();
                        if (colorChanged || colorValue == empty) {
                            colorValue = new FunctionAdapter(1, vm, VelveFenViewModel.class, "onColorSelected",
                                    "onColorSelected(J)V", 0, 17);
                            composer.b0(colorValue);
                        }
                        Z3.h_2 colorReference = (Z3.h_2) colorValue;
                        composer.p(false);
                        Y3.c_2 onColorSelected = (Y3.c_2) colorReference;
                        composer.R(992309284);
                        boolean widthChanged = composer.h(vm);
                        Object widthValue = composer.G();
                        if (widthChanged || widthValue == empty) {
                            widthValue = new FunctionAdapter(1, vm, VelveFenViewModel.class, "onWidthChanged",
                                    "onWidthChanged(F)V", 0, 18);
                            composer.b0(widthValue);
                        }
                        Z3.h_2 widthReference = (Z3.h_2) widthValue;
                        composer.p(false);
                        Y3.c_2 onWidthChanged = (Y3.c_2) widthReference;
                        composer.R(992311196);
                        boolean undoChanged = composer.h(vm);
                        Object undoValue = composer.G();
                        if (undoChanged || undoValue == empty) {
                            // Undo and redo use ActionContinuation with first argument 0, where
                            // the one-argument slots pass 1; their descriptors show no parameters.
                            // They are cast to Y3.a_2 rather than Y3.c_2.
                            undoValue = new ActionContinuation(0, vm, VelveFenViewModel.class, "onUndo", "onUndo()V", 0,
                                    14);
                            composer.b0(undoValue);
                        }
                        Z3.h_2 undoReference = (Z3.h_2) undoValue;
                        composer.p(false);
                        Y3.a_2 onUndo = (Y3.a_2) undoReference;
                        composer.R(992312860);
                        boolean redoChanged = composer.h(vm);
                        Object redoValue = composer.G();
                        if (redoChanged || redoValue == empty) {
                            redoValue = new ActionContinuation(0, vm, VelveFenViewModel.class, "onRedo", "onRedo()V", 0,
                                    15);
                            composer.b0(redoValue);
                        }
                        Z3.h_2 redoReference = (Z3.h_2) redoValue;
                        composer.p(false);
                        Y3.a_2 onRedo = (Y3.a_2) redoReference;
                        composer.R(992314914);
                        Object toggleValue = composer.G();
                        if (toggleValue == empty) {
                            // Built from secondState, which this branch uses only here. Like the
                            // canvas toggle, it ignores vm changes.
                            toggleValue = new StateToggleAction(secondState, 20);
                            composer.b0(toggleValue);
                        }
                        Y3.a_2 onToggle = (Y3.a_2) toggleValue;
                        composer.p(false);
                        // The five state values, the five view-model callbacks and the toggle go
                        // to the toolbar, with modifier b0.e_2.g(modifierCompanion).
                        DrawingToolsKt.DrawingToolbar(currentTool, currentColor, currentWidth, canUndo, canRedo,
                                onToolSelected, onColorSelected, onWidthChanged, onUndo, onRedo, onToggle,
                                b0.e_2.g(modifierCompanion), composer, 0, 6, 0);
                        // The only composer.p(true) in this method. It is made after the toolbar,
                        // so it follows everything emitted since composer.V().
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
