/*
 * Renders one of eight composable sections, chosen by kind, as a three-argument function: the
 * first argument is the receiver scope, the second the composer and the third the changed bit
 * mask. The three Object fields are cast to different types in each kind. Besides view models,
 * states and contexts they may hold a title String, callbacks or a StudentEntity, so the
 * constructor arguments must match what the chosen kind casts. Most kinds cache their callbacks
 * through the composer's G and b0 pair and rebuild them only when an input changes or nothing is
 * stored yet.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.obdalia.teacher.core.database.StudentEntity;

import java.util.List;

import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

public final class ScreenSectionContent implements Y3.f_2 {
    /**
     * Selects the switch branch in a. Values 0 to 6 each pick their own case; any other value,
     * including a negative one, falls to default.
     */
    public final int kind;
    /**
     * These slots are typed Object because each kind casts them differently; a slot holding the
     * wrong type throws ClassCastException only when a runs.
     */
    public final Object $context;
    public final Object $uiState;
    public final Object $viewModel;

    /**
     * Parameter order here is kind, viewModel, context, uiState. The other two constructors put
     * kind last and differ in where context and uiState sit, so swapped arguments fill the wrong
     * slot.
     */
    public ScreenSectionContent(int kind, Object viewModel, Object context, v0.U_2 uiState) {
        this.kind = kind;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    /**
     * Typed overload; it applies only when the arguments are a ViewModel, a Context and a v0.U_2,
     * otherwise one of the Object constructors is chosen.
     */
    public ScreenSectionContent(androidx.lifecycle.ViewModel viewModel, Context context, v0.U_2 uiState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$uiState = uiState;
    }

    /**
     * Order is viewModel, uiState, context, kind; SlideListScreenContent calls with its view
     * model, state, context and kind 0 in this order.
     */
    public ScreenSectionContent(Object viewModel, Object uiState, Object context, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$context = context;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        // Kind 4 ORs this 4 into the mask when composer.f(padding) is true, and ORs 2 when it is
        // false.
        int changedFlag = 4;
        H0.n_2 baseModifier = H0.n_2.a;
        // A composer.G() result equal to this value means nothing is stored yet, so a new callback
        // is built and handed to b0.
        v0.O_2 empty = v0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextArg = this.$context;
        Object viewModelArg = this.$viewModel;
        Object uiStateArg = this.$uiState;
        // Each kind renders a different composable section.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The test holds only with bit 16 set and bit 1 clear: changed 16 gives 16 &
                    // 0x11 = 16, while 17 gives 17. Only then, and only if composer.x() is true,
                    // does the branch call composer.L() and draw nothing.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SessionViewModel viewModel = (SessionViewModel) viewModelArg;
                        composer.R(1918333158);
                        // ScreenActions(viewModel, 16) is rebuilt when composer.h reports the view
                        // model changed or nothing is cached; otherwise the stored instance is
                        // reused.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object firstCached = composer.G();
                        if (viewModelChanged || firstCached == empty) {
                            firstCached = new ScreenActions(viewModel, 16);
                            composer.b0(firstCached);
                        }
                        Y3.a_2 onFirst = (Y3.a_2) firstCached;
                        // Each R call with a fixed number is closed by the p(false) that follows
                        // its cache lookup.
                        composer.p(false);
                        composer.R(1918335874);
                        v0.U_2 uiState = (v0.U_2) uiStateArg;
                        // The non-short-circuit | runs every composer.f and composer.h check on
                        // each pass, so the ActionCallback is rebuilt when state, view model or
                        // context changes.
                        boolean invalid = composer.f(uiState) | composer.h(viewModel);
                        Context context = (Context) contextArg;
                        boolean invalidAll = invalid | composer.h(context);
                        Object secondCached = composer.G();
                        if (invalidAll || secondCached == empty) {
                            secondCached = new app.ui.ActionCallback(1, viewModel, context, uiState);
                            composer.b0(secondCached);
                        }
                        Y3.a_2 onSecond = (Y3.a_2) secondCached;
                        composer.p(false);
                        // Hands the view model's status and both cached callbacks to a.a_2.l with
                        // a 0 mask.
                        a.a_2.l(viewModel.status, onFirst, onSecond, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // In this kind viewModelArg holds the title String, and uiStateArg and
                    // contextArg hold the two button callbacks.
                    b0.A_2 columnScope = (b0.A_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        b0.Y_2 rowPolicy = b0.X_2.a(b0.m_2.g(12), H0.b_2.R, composer, 6);
                        // The row and its nested column are emitted by the same sequence: read
                        // composer.P and composer.m(), build the modifier with H0.a_2.d, call V(),
                        // then call l(nodeFactory) when composer.O is true or e0() otherwise, then
                        // call S for policy, locals, key and modifier.
                        int rowKey = composer.P;
                        v0.e0_2 rowLocals = composer.m();
                        H0.q_2 rowMaterialized = H0.a_2.d(rowModifier, composer);
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        f1.h_2 setLocals = f1.i.d;
                        v0.d_2.S(setLocals, rowLocals, composer);
                        f1.h_2 setKey = f1.i.f;
                        // The key step runs only when composer.O is true or G() differs from
                        // rowKey, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            A.e_2.r(rowKey, composer, rowKey, setKey);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        v0.d_2.S(setModifier, rowMaterialized, composer);
                        // The title content is a TitleContentLambda over the String in
                        // viewModelArg, and its color comes from the r field of the r0.X_2.a
                        // lookup.
                        a2.c(b0.Z_2.a(baseModifier), null, a2.l(((r0.V_2) composer.k(r0.X_2.a)).r, composer), null, null,
                                D0.h_2.b(756495233, new TitleContentLambda((String) viewModelArg, 0), composer), composer, 196608, 26);
                        // The button column uses spacing 8 and a fresh VerticalAlignElement as its
                        // modifier.
                        VerticalAlignElement element = new VerticalAlignElement();
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(8), H0.b_2.U, composer, 6);
                        int columnKey = composer.P;
                        v0.e0_2 columnLocals = composer.m();
                        H0.q_2 columnMaterialized = H0.a_2.d(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        v0.d_2.S(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            A.e_2.r(columnKey, composer, columnKey, setKey);
                        }
                        v0.d_2.S(setModifier, columnMaterialized, composer);
                        D0.c_2 primaryButton = SectionSingletons.primaryButton;
                        // The first button runs the callback from uiStateArg and the second the
                        // one from contextArg; their content comes from SectionSingletons.
                        a2.i((Y3.a_2) uiStateArg, null, false, null, null, null, null, null, null, primaryButton, composer, 805306368, 510);
                        D0.c_2 secondaryButton = SectionSingletons.secondaryButton;
                        a2.i((Y3.a_2) contextArg, null, false, null, null, null, null, null, null, secondaryButton, composer, 805306368, 510);
                        // The two p(true) calls close the column first and then the row, matching
                        // the two V() calls above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.Z_2 rowScope = (b0.Z_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1041024246);
                        Object firstCached = composer.G();
                        // This lookup has no change check, so the StateAction built from
                        // uiStateArg is created only when G() returns empty, and later passes
                        // reuse it.
                        if (firstCached == empty) {
                            firstCached = new StateAction((v0.U_2) uiStateArg, 24);
                            composer.b0(firstCached);
                        }
                        Y3.a_2 onFirst = (Y3.a_2) firstCached;
                        composer.p(false);
                        List defaults = java.util.Collections.emptyList();
                        // In this kind contextArg is a second state holder, and its
                        // SlideMakerUiState drives both buttons' enabled flag.
                        v0.U_2 toolbarState = (v0.U_2) contextArg;
                        // Enabled equals !isAiBusy && !isSaving; for example, isAiBusy false and
                        // isSaving true gives true && false, which is false, so the button is
                        // disabled.
                        a2.h(onFirst, null, !((app.generate.SlideMakerUiState) toolbarState.getValue()).isAiBusy && !((app.generate.SlideMakerUiState) toolbarState.getValue()).isSaving, null, null, SectionSingletons.improveIcon,
                                composer, 196614, 26);
                        composer.R(-1041015007);
                        app.generate.ColorPickerState toolbarViewModel = (app.generate.ColorPickerState) viewModelArg;
                        boolean viewModelChanged = composer.h(toolbarViewModel);
                        Object secondCached = composer.G();
                        // ShapeAction is rebuilt when composer.h reports that the ColorPickerState
                        // in viewModelArg changed.
                        if (viewModelChanged || secondCached == empty) {
                            secondCached = new app.generate.ShapeAction(toolbarViewModel, 0);
                            composer.b0(secondCached);
                        }
                        Y3.a_2 onSecond = (Y3.a_2) secondCached;
                        composer.p(false);
                        // The second button gets the same enabled rule, and its content receives
                        // the same toolbarState holder through SectionSingletons.saveContent.
                        a2.h(onSecond, null, !((app.generate.SlideMakerUiState) toolbarState.getValue()).isAiBusy && !((app.generate.SlideMakerUiState) toolbarState.getValue()).isSaving, null, null,
                                D0.h_2.b(-216265580, SectionSingletons.saveContent(toolbarState), composer), composer, 196608, 26);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.Z_2 rowScope = (b0.Z_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (!((app.attendance.AttendanceHistoryUiState) ((v0.U_2) uiStateArg).getValue()).summaries.isEmpty()) {
                        composer.R(-1545220935);
                        app.attendance.SessionSummaryViewModel rosterViewModel = (app.attendance.SessionSummaryViewModel) viewModelArg;
                        boolean viewModelChanged = composer.h(rosterViewModel);
                        Context context = (Context) contextArg;
                        // ActionLambda(rosterViewModel, 11, context) is rebuilt when composer.h
                        // reports a change in the view model or the context.
                        boolean invalid = viewModelChanged | composer.h(context);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new app.ui.ActionLambda(rosterViewModel, 11, context);
                            composer.b0(cached);
                        }
                        Y3.a_2 onAction = (Y3.a_2) cached;
                        composer.p(false);
                        // Always enabled (false here plus mask 30), with the CSV export icon from
                        // SectionSingletons.
                        a2.h(onAction, null, false, null, null, SectionSingletons.csvExportIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.S_2 padding = (b0.S_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding bits are folded in before testing 0x13. With changed 0 and f
                    // false the mask is 0 | 2 = 2, so the section renders. With changed 16 and f
                    // true it is 20, and 20 & 19 = 16, so it renders. With changed 16 and f false
                    // it is 18, and only then is composer.x() consulted.
                    if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        v0.K0_2 state = (v0.U_2) uiStateArg;
                        // The empty branch and the list branch each open their own R group with a
                        // fixed number and close it with p(false) at their end.
                        if (((app.attendance.SlideListState) state.getValue()).students.isEmpty()) {
                            composer.R(-1085604367);
                            // The empty-state column first applies the scaffold padding, then a
                            // further 32, and centers its children.
                            H0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                    padding), 32);
                            H0.g_2 centerAlignment = H0.b_2.V;
                            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.e, centerAlignment, composer, 54);
                            int columnKey = composer.P;
                            v0.e0_2 columnLocals = composer.m();
                            H0.q_2 columnMaterialized = H0.a_2.d(emptyModifier, composer);
                            f1.n_2 nodeFactory = f1.i.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d_2.S(f1.i.e, columnPolicy, composer);
                            v0.d_2.S(f1.i.d, columnLocals, composer);
                            f1.h_2 setKey = f1.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                                A.e_2.r(columnKey, composer, columnKey, setKey);
                            }
                            v0.d_2.S(f1.i.c, columnMaterialized, composer);
                            U0.e_2 icon = p0.f_2.m();
                            H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 64);
                            v0.L0_2 colorScheme = r0.X_2.a;
                            u1_2.a(icon, null, iconModifier, ((r0.V_2) composer.k(colorScheme)).a, composer, 432, 0);
                            // Spacers of 16 and 8 separate the icon, the no_students title and the
                            // add_students_first message.
                            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 16), composer);
                            String title = C.h_2.R(R.string.no_students, composer);
                            v0.L0_2 typography = o3_2.a;
                            o1.K_2 titleStyle = ((n3_2) composer.k(typography)).h;
                            g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 196608, 0, 64990);
                            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composer);
                            String message = C.h_2.R(R.string.add_students_first, composer);
                            o1.K_2 messageStyle = ((n3_2) composer.k(typography)).k;
                            g3_2.b(message, null, ((r0.V_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                            // p(true) closes the column node, then p(false) closes the
                            // R(-1085604367) group, in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(-1084326733);
                            H0.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            float spacing = 16;
                            // The list gets 16 on all four sides and spacing 8 between items.
                            b0.T_2 contentPadding = new b0.T_2(spacing, spacing, spacing, spacing);
                            b0.j_2 arrangement = b0.m_2.g(8);
                            composer.R(796315187);
                            boolean stateChanged = composer.f(state);
                            app.attendance.StudentViewModel studentsViewModel = (app.attendance.StudentViewModel) viewModelArg;
                            boolean invalid = stateChanged | composer.h(studentsViewModel);
                            Object cached = composer.G();
                            if (invalid || cached == empty) {
                                // The state is cast to v0.MutableState for TwoCaptureFunction,
                                // which is rebuilt when the state or the StudentViewModel changes.
                                cached = new app.ui.TwoCaptureFunction((v0.MutableState) state, studentsViewModel, 12);
                                composer.b0(cached);
                            }
                            Y3.c_2 listContent = (Y3.c_2) cached;
                            composer.p(false);
                            // The fixed mask 24960 goes with these argument positions; changing
                            // which arguments are passed needs a matching mask.
                            C.h_2.c(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    b0.Z_2 rowScope = (b0.Z_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        v0.K0_2 state = (v0.U_2) uiStateArg;
                        // The PDF export button appears only when a student is loaded and has
                        // records; a null student, or an empty records list, emits nothing.
                        if (((app.attendance.StudentDetailUiState) state.getValue()).student != null && !((app.attendance.StudentDetailUiState) state.getValue()).records.isEmpty()) {
                            composer.R(-1533812196);
                            app.attendance.StudentAttendanceViewModel groupViewModel = (app.attendance.StudentAttendanceViewModel) viewModelArg;
                            boolean viewModelChanged = composer.h(groupViewModel);
                            Context context = (Context) contextArg;
                            boolean invalid = viewModelChanged | composer.h(context);
                            Object cached = composer.G();
                            // ActionLambda(groupViewModel, 12, context) is rebuilt when the view
                            // model or the context changes per composer.h.
                            if (invalid || cached == empty) {
                                cached = new app.ui.ActionLambda(groupViewModel, 12, context);
                                composer.b0(cached);
                            }
                            Y3.a_2 onAction = (Y3.a_2) cached;
                            composer.p(false);
                            a2.h(onAction, null, false, null, null, SectionSingletons.pdfExportIcon, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // In this kind contextArg is the StudentEntity shown, and viewModelArg and
                    // uiStateArg are the two icon-button callbacks.
                    b0.A_2 columnScope = (b0.A_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        float vertical = 12;
                        // Passes 16, vertical, 4, vertical to a_2.k, so the vertical value 12
                        // appears twice.
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, 16, vertical, 4, vertical);
                        H0.h_2 centerVertically = H0.b_2.S;
                        b0.Y_2 rowPolicy = b0.X_2.a(b0.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        v0.e0_2 rowLocals = composer.m();
                        H0.q_2 rowMaterialized = H0.a_2.d(paddedModifier, composer);
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        f1.h_2 setLocals = f1.i.d;
                        v0.d_2.S(setLocals, rowLocals, composer);
                        f1.h_2 setKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            A.e_2.r(rowKey, composer, rowKey, setKey);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        v0.d_2.S(setModifier, rowMaterialized, composer);
                        U0.e_2 icon = p0.g_2.j();
                        H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(baseModifier, 32);
                        v0.L0_2 colorScheme = r0.X_2.a;
                        u1_2.a(icon, null, iconModifier, ((r0.V_2) composer.k(colorScheme)).a, composer, 432, 0);
                        // The spacer between icon and text reuses the same vertical value of 12.
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, vertical), composer);
                        H0.q_2 textModifier = b0.Z_2.a(baseModifier);
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
                        int columnKey = composer.P;
                        v0.e0_2 columnLocals = composer.m();
                        H0.q_2 columnMaterialized = H0.a_2.d(textModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        v0.d_2.S(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            A.e_2.r(columnKey, composer, columnKey, setKey);
                        }
                        v0.d_2.S(setModifier, columnMaterialized, composer);
                        StudentEntity entity = (StudentEntity) contextArg;
                        String name = entity.getName();
                        v0.L0_2 typography = o3_2.a;
                        o1.K_2 nameStyle = ((n3_2) composer.k(typography)).i;
                        g3_2.b(name, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65502);
                        composer.R(-745053766);
                        // The roll number line is shown only for values above 0; a roll number of
                        // 0 or below leaves just the name.
                        if (entity.getRollNumber() > 0) {
                            String rollNumber = C.h_2.S(R.string.roll_number, new Object[]{entity.getRollNumber()}, composer);
                            o1.K_2 rollStyle = ((n3_2) composer.k(typography)).l;
                            g3_2.b(rollNumber, null, ((r0.V_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, rollStyle, composer, 0, 0, 65530);
                        }
                        // p(false) closes the R(-745053766) group, then p(true) closes the text
                        // column, leaving the row open for the two icon buttons.
                        composer.p(false);
                        composer.p(true);
                        D0.c_2 primaryIcon = SectionSingletons.editIcon;
                        // viewModelArg drives the edit icon and uiStateArg the delete icon, both
                        // always enabled.
                        a2.h((Y3.a_2) viewModelArg, null, false, null, null, primaryIcon, composer, 196608, 30);
                        D0.c_2 secondaryIcon = SectionSingletons.deleteIcon;
                        a2.h((Y3.a_2) uiStateArg, null, false, null, null, secondaryIcon, composer, 196608, 30);
                        // This last p(true) closes the row opened at the top of this kind.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 6 lands here: viewModelArg is an action callback,
                    // contextArg an item callback and uiStateArg the state behind the list.
                    b0.v_2 boxScope = (b0.v_2) first;
                    v0.o_2 composer = (v0.o_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The list fills its box, with a background taken from the color scheme's
                        // J field and O0.L_2.a passed alongside it.
                        H0.q_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ((r0.V_2) composer.k(r0.X_2.a)).J, O0.L_2.a);
                        float spacing = 16;
                        b0.T_2 contentPadding = new b0.T_2(spacing, spacing, spacing, spacing);
                        // Padding on every side and item spacing are both 16.
                        b0.j_2 arrangement = b0.m_2.g(spacing);
                        composer.R(-814095845);
                        v0.U_2 state = (v0.U_2) uiStateArg;
                        boolean stateChanged = composer.f(state);
                        Y3.a_2 onAction = (Y3.a_2) viewModelArg;
                        boolean actionChanged = stateChanged | composer.f(onAction);
                        Y3.c_2 onItem = (Y3.c_2) contextArg;
                        // SessionListContent is rebuilt when composer.f reports a change in the
                        // state or in either callback; the | operator runs all three checks.
                        boolean invalid = actionChanged | composer.f(onItem);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new app.home.SessionListContent(onAction, state, onItem);
                            composer.b0(cached);
                        }
                        Y3.c_2 listContent = (Y3.c_2) cached;
                        composer.p(false);
                        C.h_2.c(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
        }
    }
}
