/*
 * Builds the toolbar body that DrawingToolbar passes to a3_2.a: an outer column holding a row of
 * controls, followed by a panel call from androidx.compose.animation. The row holds four tool
 * buttons with ToolSelectAction objects built from onToolSelected, a shapes button, the current
 * color swatch, undo, redo, an optional clear button and a final button. The shapes button, the
 * swatch and the final button are all wired to the one expanded holder, whose value is the first
 * argument of the panel call. Three icon vectors are built into static fields the first time those
 * fields are null.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import app.slides.StateToggleAction;

import O0.L_2;
import O0.T_2;

import U.K_2;
import U.P_2;
import U.Q_2;

import b0.X_2;
import b0.Y_2;
import b0.Z_2;

import java.util.ArrayList;

import l.B0_2;

import r0.a2;

import v0.O_2;
import v0.U_2;
import v0.e0_2;

public final class ToolbarContent implements Y3.e_2 {

    public final StrokeTool currentTool;
    public final Y3.c_2 onToolSelected;
    public final long selectedColor;
    public final Y3.a_2 onUndo;
    public final boolean canUndo;
    public final Y3.a_2 onRedo;
    public final boolean canRedo;
    /**
     * Null when DrawingToolbar's onClear was left out; in that case no clear button is emitted.
     */
    public final Y3.a_2 onClear;
    /**
     * The holder DrawingToolbar created once. This class never replaces it: it reads getValue and
     * passes it to three StateToggleAction objects and to the final button's icon lambda.
     */
    public final U_2 expanded;
    public final float strokeWidth;
    public final Y3.c_2 onWidthChanged;
    public final Y3.c_2 onColorSelected;

    public ToolbarContent(StrokeTool currentTool, Y3.c_2 onToolSelected, long selectedColor, Y3.a_2 onUndo, boolean canUndo, Y3.a_2 onRedo, boolean canRedo, Y3.a_2 onClear, U_2 expanded, float strokeWidth, Y3.c_2 onWidthChanged, Y3.c_2 onColorSelected) {
        this.currentTool = currentTool;
        this.onToolSelected = onToolSelected;
        this.selectedColor = selectedColor;
        this.onUndo = onUndo;
        this.canUndo = canUndo;
        this.onRedo = onRedo;
        this.canRedo = canRedo;
        this.onClear = onClear;
        this.expanded = expanded;
        this.strokeWidth = strokeWidth;
        this.onWidthChanged = onWidthChanged;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // Example: a changed of 2 calls only L() when x() is true, while 0 or 3 gives (changed &
        // 3) != 2, so the whole toolbar is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifierCompanion = H0.n_2.a;

            // Outer column holding the tool row and the settings panel
            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
            // The column hash is taken from composer.P before m() and the modifier are read. That
            // same captured value is compared and written below.
            int columnHash = composer.P;
            e0_2 columnLocals = composer.m();
            H0.q_2 columnModifier = H0.a_2.d(modifierCompanion, composer);
            f1.j_2.J.getClass();
            // nodeFactory and the four setter objects read here are reused unchanged for the row.
            f1.n_2 nodeFactory = f1.i.b;
            composer.V();
            // When O is true, l(nodeFactory) runs; otherwise e0() runs. After either branch the
            // same S calls follow.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h_2 setMeasurePolicy = f1.i.e;
            v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocals = f1.i.d;
            v0.d_2.S(setLocals, columnLocals, composer);
            f1.h_2 setCompositeKeyHash = f1.i.f;
            // The key hash is written on the O pass, or when G() no longer matches the hash
            // captured above per Intrinsics.areEqual. Otherwise the earlier value stands.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.e_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            f1.h_2 setModifier = f1.i.c;
            v0.d_2.S(setModifier, columnModifier, composer);

            // Row of tool buttons
            H0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float spacing = 4;
            // spacing (4) serves both as this padding argument and as the spacer width after the
            // shapes button.
            H0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing, 2);
            H0.h_2 verticalAlignment = H0.b_2.S;
            // The row repeats the column's sequence with its own policy, hash, locals and
            // modifier.
            Y_2 rowPolicy = X_2.a(b0.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.m();
            H0.q_2 rowModifier = H0.a_2.d(rowPadding, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            v0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.e_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            v0.d_2.S(setModifier, rowModifier, composer);

            U0.e_2 penIcon = p0.c_2.j();
            StrokeTool pen = StrokeTool.PEN;
            StrokeTool tool = this.currentTool;
            // Each tool button is selected by identity with currentTool. At most one of pen,
            // highlighter, eraser and laser can match, and a shape tool matches none of them.
            boolean penSelected = tool == pen;
            composer.R(1355886924);
            Y3.c_2 toolCallback = this.onToolSelected;
            boolean penCallbackChanged = composer.f(toolCallback);
            Object penAction = composer.G();
            O_2 empty = v0.l_2.a;
            // The pen action is rebuilt when f(toolCallback) returns true or the slot still holds
            // v0.l_2.a; otherwise the stored action is reused. The index passed to
            // ToolSelectAction follows button order: 0 pen, 1 highlighter, 2 eraser, 3 laser.
            if (penCallbackChanged || penAction == empty) {
                penAction = new ToolSelectAction(0, toolCallback);
                composer.b0(penAction);
            }
            Y3.a_2 penClick = (Y3.a_2) penAction;
            composer.p(false);
            DrawingToolsKt.ToolIconButton(penIcon, penSelected, penClick, composer, 0);

            U0.e_2 highlighterIcon = E2.x_2.j;
            // The vector is built only while the static E2.x_2.j is null and is then stored there,
            // so later passes skip the path code. The laser and shapes icons use the same scheme
            // with p0.a_2.d and b4.a_2.f.
            if (highlighterIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.BorderColor", false);
                int defaultFillType = U0.A_2.a;
                long black = O0.v_2.b;
                T_2 fill = new T_2(black);
                // The path coordinates below are fixed icon geometry and read no state.
                A0_2 pathBuilder = new A0_2(2);
                pathBuilder.j(22.0F, 24.0F);
                pathBuilder.f(2.0F);
                pathBuilder.o(-4.0F);
                pathBuilder.g(20.0F);
                pathBuilder.n(24.0F);
                pathBuilder.a();
                pathBuilder.j(13.06F, 5.19F);
                pathBuilder.i(3.75F, 3.75F);
                pathBuilder.h(7.75F, 18.0F);
                pathBuilder.f(4.0F);
                pathBuilder.o(-3.75F);
                pathBuilder.h(13.06F, 5.19F);
                pathBuilder.a();
                pathBuilder.j(17.88F, 7.87F);
                pathBuilder.i(-3.75F, -3.75F);
                pathBuilder.i(1.83F, -1.83F);
                pathBuilder.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                pathBuilder.i(2.34F, 2.34F);
                pathBuilder.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(17.88F, 7.87F);
                pathBuilder.a();
                U0.d_2.a(builder, pathBuilder.A, 0, fill);
                highlighterIcon = builder.b();
                E2.x_2.j = highlighterIcon;
            }
            boolean highlighterSelected = tool == StrokeTool.HIGHLIGHTER;
            composer.R(1355892276);
            boolean highlighterCallbackChanged = composer.f(toolCallback);
            Object highlighterAction = composer.G();
            if (highlighterCallbackChanged || highlighterAction == empty) {
                highlighterAction = new ToolSelectAction(1, toolCallback);
                composer.b0(highlighterAction);
            }
            Y3.a_2 highlighterClick = (Y3.a_2) highlighterAction;
            composer.p(false);
            DrawingToolsKt.ToolIconButton(highlighterIcon, highlighterSelected, highlighterClick, composer, 0);

            U0.e_2 eraserIcon = p0.f_2.l();
            boolean eraserSelected = tool == StrokeTool.ERASER;
            composer.R(1355897871);
            boolean eraserCallbackChanged = composer.f(toolCallback);
            Object eraserAction = composer.G();
            if (eraserCallbackChanged || eraserAction == empty) {
                eraserAction = new ToolSelectAction(2, toolCallback);
                composer.b0(eraserAction);
            }
            Y3.a_2 eraserClick = (Y3.a_2) eraserAction;
            composer.p(false);
            DrawingToolsKt.ToolIconButton(eraserIcon, eraserSelected, eraserClick, composer, 0);

            U0.e_2 laserIcon = p0.a_2.d;
            if (laserIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.GpsFixed", false);
                int defaultFillType = U0.A_2.a;
                long black = O0.v_2.b;
                T_2 fill = new T_2(black);
                A0_2 pathBuilder = B0_2.b(12.0F, 8.0F);
                pathBuilder.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.l(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.l(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.l(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.a();
                pathBuilder.j(20.94F, 11.0F);
                pathBuilder.d(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                pathBuilder.h(13.0F, 1.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.o(2.06F);
                pathBuilder.c(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                pathBuilder.h(1.0F, 11.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(2.06F);
                pathBuilder.d(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                pathBuilder.h(11.0F, 23.0F);
                pathBuilder.g(2.0F);
                pathBuilder.o(-2.06F);
                pathBuilder.d(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                pathBuilder.h(23.0F, 13.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.g(-2.06F);
                pathBuilder.a();
                pathBuilder.j(12.0F, 19.0F);
                pathBuilder.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.l(3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.l(7.0F, 3.13F, 7.0F, 7.0F);
                pathBuilder.l(-3.13F, 7.0F, -7.0F, 7.0F);
                pathBuilder.a();
                U0.d_2.a(builder, pathBuilder.A, 0, fill);
                laserIcon = builder.b();
                p0.a_2.d = laserIcon;
            }
            boolean laserSelected = tool == StrokeTool.LASER;
            composer.R(1355903022);
            boolean laserCallbackChanged = composer.f(toolCallback);
            Object laserAction = composer.G();
            if (laserCallbackChanged || laserAction == empty) {
                laserAction = new ToolSelectAction(3, toolCallback);
                composer.b0(laserAction);
            }
            Y3.a_2 laserClick = (Y3.a_2) laserAction;
            composer.p(false);
            DrawingToolsKt.ToolIconButton(laserIcon, laserSelected, laserClick, composer, 0);

            U0.e_2 shapesIcon = b4.a_2.f;
            if (shapesIcon == null) {
                U0.d_2 builder = new U0.d_2("Filled.Category", false);
                int defaultFillType = U0.A_2.a;
                long black = O0.v_2.b;
                T_2 fill = new T_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new U0.l_2(12.0F, 2.0F));
                nodes.add(new U0.q_2(-5.5F, 9.0F));
                nodes.add(new U0.p_2(11.0F));
                U0.h_2 close = U0.h_2.b;
                nodes.add(close);
                U0.d_2.a(builder, nodes, 0, fill);
                T_2 fill2 = new T_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new U0.l_2(17.5F, 17.5F));
                nodes2.add(new U0.r_2(-4.5F));
                nodes2.add(new U0.n_2(4.5F, 4.5F, 9.0F));
                nodes2.add(new U0.n_2(4.5F, 4.5F, -9.0F));
                U0.d_2.a(builder, nodes2, 0, fill2);
                T_2 fill3 = new T_2(black);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new U0.l_2(3.0F, 13.5F));
                nodes3.add(new U0.p_2(8.0F));
                nodes3.add(new U0.t_2(8.0F));
                nodes3.add(new U0.j_2(3.0F));
                nodes3.add(close);
                U0.d_2.a(builder, nodes3, 0, fill3);
                shapesIcon = builder.b();
                b4.a_2.f = shapesIcon;
            }
            // The shapes button is highlighted while any shape tool is active
            boolean shapeSelected = N3.n_2.e0(new StrokeTool[]{StrokeTool.RECT, StrokeTool.CIRCLE, StrokeTool.LINE, StrokeTool.ARROW}).contains(tool);
            // Example for shapeSelected: with currentTool CIRCLE the four-item list contains it,
            // so the shapes button gets true; with PEN it gets false.
            composer.R(1355911780);
            Object shapesAction = composer.G();
            U_2 expandedState = this.expanded;
            // Unlike the tool actions there is no f() check here. The action built on the first
            // pass, holding expandedState and selector 26, is kept from then on.
            if (shapesAction == empty) {
                shapesAction = new StateToggleAction(expandedState, 26);
                composer.b0(shapesAction);
            }
            Y3.a_2 shapesClick = (Y3.a_2) shapesAction;
            composer.p(false);
            // Passing 384 fills ToolIconButton's onClick slot, so its h(onClick) check is skipped.
            // Since 384 & 147 = 128, the low bit, this slot never keeps that button from the L()
            // path.
            DrawingToolsKt.ToolIconButton(shapesIcon, shapeSelected, shapesClick, composer, 384);

            b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composer);

            // Current color swatch
            H0.q_2 swatchSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24);
            i0.d_2 circleShape = i0.e_2.a;
            H0.q_2 swatchClip = E2.x_2.n(swatchSize, circleShape);
            // The swatch uses the same 4294967295L test as ColorSwatch but has no selection
            // outline. Any other color chains the plain modifierCompanion.
            long color = this.selectedColor;
            H0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(swatchClip, L_2.d(color), L_2.a)
                    .g(color == 4294967295L ? a.a_2.q(modifierCompanion, 1, O0.v_2.d, circleShape) : modifierCompanion);
            composer.R(1355932320);
            Object swatchAction = composer.G();
            if (swatchAction == empty) {
                // Selector 27 here and 28 for the final button. All three toggles share
                // expandedState and are built only when their slot holds v0.l_2.a.
                swatchAction = new StateToggleAction(expandedState, 27);
                composer.b0(swatchAction);
            }
            Y3.a_2 swatchClick = (Y3.a_2) swatchAction;
            composer.p(false);
            b0.r_2.a(androidx.compose.foundation.a_2.e(swatchModifier, false, null, swatchClick, 7), composer, 0);

            b0.e_2.b(Z_2.a(modifierCompanion), composer);

            float buttonSize = 36;
            H0.q_2 undoModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize);
            // canUndo goes both to a2.h's third argument and to EditorActionLambda with selector
            // 3. Redo mirrors this with canRedo and selector 4.
            boolean undoEnabled = this.canUndo;
            D0.c_2 undoContent = D0.h_2.b(190164144, new app.notes.EditorActionLambda(undoEnabled, 3), composer);
            a2.h(this.onUndo, undoModifier, undoEnabled, null, null, undoContent, composer, 196656, 24);
            H0.q_2 redoModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize);
            boolean redoEnabled = this.canRedo;
            D0.c_2 redoContent = D0.h_2.b(630212647, new app.notes.EditorActionLambda(redoEnabled, 4), composer);
            a2.h(this.onRedo, redoModifier, redoEnabled, null, null, redoContent, composer, 196656, 24);
            composer.R(1355965083);
            Y3.a_2 clearAction = this.onClear;
            // With a null onClear no button is emitted, so the row has one fewer 36-unit item.
            if (clearAction != null) {
                a2.h(clearAction, androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize), false, null, null, ComposableSingletons$ToolbarKt.a, composer, 196656, 28);
            }
            // B0_2.c receives the next key, 1355980576, along with composer and false. Its result
            // is checked against v0.l_2.a the same way G() results are.
            Object settingsAction = B0_2.c(1355980576, composer, false);
            if (settingsAction == empty) {
                settingsAction = new StateToggleAction(expandedState, 28);
                composer.b0(settingsAction);
            }
            Y3.a_2 settingsClick = (Y3.a_2) settingsAction;
            composer.p(false);
            // The icon lambda gets the same expandedState, with selector 15.
            a2.h(settingsClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, buttonSize), false, null, null,
                    D0.h_2.b(-2031856920, new app.notes.TeacherScreenLambda(expandedState, 15), composer), composer, 196662, 28);
            // This is the first of two p(true) calls, matching the two V() calls; the panel code
            // follows it.
            composer.p(true);

            // Expandable settings panel below the tool row
            boolean isExpanded = (Boolean) expandedState.getValue();
            // isExpanded is read from the shared holder on each pass. It goes first to
            // androidx.compose.animation.a_2.b, together with the transitions from K_2.b() and
            // K_2.f().
            P_2 enterTransition = K_2.b();
            Q_2 exitTransition = K_2.f();
            Y3.c_2 colorCallback = this.onColorSelected;
            float width = this.strokeWidth;
            Y3.c_2 widthCallback = this.onWidthChanged;
            // ToolSettingsPanel gets strokeWidth, currentTool, the selectedColor captured for the
            // swatch, and the onWidthChanged, onToolSelected and onColorSelected callbacks.
            androidx.compose.animation.a_2.b(isExpanded, null, enterTransition, exitTransition, null,
                    D0.h_2.b(-1665412921, new ToolSettingsPanel(width, widthCallback, tool, toolCallback, color, colorCallback), composer), composer, 1600518);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
