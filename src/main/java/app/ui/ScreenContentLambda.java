/*
 * Draws one of many screen fragments through a single three-argument callable, a(scope, composer,
 * changed). The kind field is fixed at construction and picks the fragment. The target and extra
 * fields carry what that fragment needs, such as a view model, a UI state holder, a string or a
 * callback. Each branch casts them to its own types, so the constructor's arguments must match the
 * kind. Kinds 7, 8, 9, 11, 12, 13 and 14 go to private helpers; the rest are written inline in the
 * switch. Every branch returns kotlin.Unit.INSTANCE, and many cache callback objects in slots read
 * through composer.G().
 */
package app.ui;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.AttendanceHistoryUiState;
import app.attendance.AttendanceUiState;
import app.attendance.AttendanceViewModel;
import app.attendance.BooleanStateSetter;
import app.attendance.ScreenEventHandler;
import app.attendance.SlideListState;
import app.attendance.StudentViewModel;

import app.crop.PdfComposableSingletons;
import app.crop.PdfUiState;
import app.crop.PdfViewModel;

import app.drawing.DrawingCanvasKt;

import app.editor.AppUiKt;
import app.editor.AttendanceComposables;
import app.editor.EditorUtils;
import app.editor.EmptyStateIcons;
import app.editor.SessionComposables;
import app.editor.StudentsScreenKt;

import app.home.ComposableSingletons;
import app.home.HomeUiState;

import app.login.LoginUiState;
import app.login.LoginViewModel;

import app.narration.SessionScreenContent;
import app.narration.NarrationActionTask;
import app.narration.NarrationUiState;
import app.narration.NarrationViewModel;

import app.notes.NoteViewModel;
import app.notes.NotesUiState;

import app.slides.CreateSessionViewModel;
import app.slides.LoadingState;
import app.slides.SlideComposableLambdas;
import app.slides.SupportingTextLambda;
import app.slides.TextFieldLambdas;

import slides.render.SlideRenderer;

import b0.S_2;
import b0.T_2;
import b0.Y_2;
import b0.Z_2;

import com.obdalia.teacher.core.network.model.SlideInfo;
import com.obdalia.teacher.core.slidedoc.SlideDoc;

import g1.o0;

import java.util.List;

import l.B0_2;

import r0.N1_2;
import r0.V_2;
import r0.X_2;
import r0.Y1_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import sync.SortComparator;

import v0.K0_2;
import v0.L0_2;
import v0.O_2;
import v0.U_2;
import v0.e0_2;

/**
 * The single entry point is a. The three fields are final, so one instance can be invoked
 * repeatedly with fresh composer and flag arguments without carrying anything between calls.
 */
public final class ScreenContentLambda implements Y3.f_2 {
    /**
     * Selects the branch in a. Values 0 to 14 pick specific fragments, and any other value,
     * negatives included, falls to the default branch that shows the session count header.
     */
    public final int kind;
    /**
     * Primary payload, typed per kind: for example a PdfViewModel for kind 7, a SlideDoc for kind
     * 8, a SessionState for kind 1 and a String for kinds 0 and 14. A payload of the wrong type
     * fails with ClassCastException inside a, not here.
     */
    public final Object target;
    /**
     * Secondary payload, also typed per kind: a state holder for kinds 2, 3, 7, 11 and 13, a
     * NoteViewModel for kind 4, a PanelState for kind 1, and a callback for kinds 8, 9 and 14.
     */
    public final Object extra;

    /**
     * Arguments arrive as target, kind, extra, which is not the field order. Because target and
     * extra are both Object, swapping them at a call site compiles but fails at the first cast
     * when a runs.
     */
    public ScreenContentLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kind 7: draws a card body with a title, a subtitle, and a row holding previous and next
     * controls around a page label. The row is driven by the PdfUiState in extra and the
     * PdfViewModel in target. The result is always Unit; its only effects are the calls made on
     * the composer.
     */
    private final Object pageNavigatorCard(Object scope, Object composerObject, Object changedObject) {
        b0.A_2 columnScope = (b0.A_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        // changed arrives boxed as a Number and is unboxed here; a null would throw
        // NullPointerException before any drawing.
        int changed = ((Number) changedObject).intValue();
        // Throws if the scope is null, naming the receiver so the message points at the calling
        // card.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip test shared by the card and item branches. When changed masked by 0x11 equals 16
        // and composer.x() is true, the whole body is replaced by composer.L(). For example,
        // changed 16 gives 16 and qualifies, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 companion = H0.n_2.a;
            H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(12), H0.b_2.U, composer, 6);
            // Node sequence repeated throughout this file: read composer.P as a key and
            // composer.m() as a map, and pass the modifier through H0.a_2.d. Then call
            // composer.V(), then composer.l with the node factory when composer.O is true, or
            // composer.e0() otherwise. Finally apply the f1.i setters for policy, map, key and
            // modifier in that order.
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 nodeFactory = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            f1.h_2 setMeasurePolicy = f1.i.e;
            v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            f1.h_2 setLocalMap = f1.i.d;
            v0.d_2.S(setLocalMap, localMap, composer);
            f1.h_2 setCompositeKey = f1.i.f;
            // The key setter runs only when composer.O is true or the value from composer.G()
            // differs from the key read above; an unchanged key is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.h_2 setModifier = f1.i.c;
            v0.d_2.S(setModifier, materialized, composer);
            String title = C.h_2.R(R.string.pdf_page_picker_title, composer);
            L0_2 localTypography = o3_2.a;
            // The title uses field h of the typography read from o3_2.a and the bold weight
            // t1.k_2.L; the subtitle below uses field k and the s color from X_2.a.
            o1.K_2 titleStyle = ((n3_2) composer.k(localTypography)).h;
            t1.k_2 boldWeight = t1.k_2.L;
            g3_2.b(title, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String subtitle = C.h_2.R(R.string.pdf_page_picker_subtitle, composer);
            o1.K_2 bodyStyle = ((n3_2) composer.k(localTypography)).k;
            g3_2.b(subtitle, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
            H0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            H0.h_2 centerVertically = H0.b_2.S;
            // The row is built from full width (1.0F) with centerVertically, and is emitted with
            // the same node sequence as the column around it.
            Y_2 rowPolicy = b0.X_2.a(b0.m_2.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            e0_2 rowLocalMap = composer.m();
            H0.q_2 rowMaterialized = H0.a_2.d(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            v0.d_2.S(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.e_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.d_2.S(setModifier, rowMaterialized, composer);
            // Throughout this file, each composer.R(...) is later matched by composer.p(false) and
            // each composer.V() by composer.p(true). Keep those pairs balanced when adding or
            // removing branches.
            composer.R(211848147);
            PdfViewModel viewModel = (PdfViewModel) target;
            // The previousPage reference from composer.G() is reused unless composer.h(viewModel)
            // is true or the slot holds the marker v0.l_2.a. Only then is a new ActionContinuation
            // built and passed to composer.b0.
            boolean previousChanged = composer.h(viewModel);
            Object previousAction = composer.G();
            O_2 empty = v0.l_2.a;
            if (previousChanged || previousAction == empty) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, PdfViewModel.class, "previousPage",
                        "previousPage()V", 0, 21);
                composer.b0(reference);
                previousAction = reference;
            }
            Z3.h_2 previousFunction = (Z3.h_2) previousAction;
            composer.p(false);
            Y3.a_2 onPrevious = (Y3.a_2) previousFunction;
            // Declared as K0_2 but cast from U_2; the state is re-read with getValue() at each use
            // below rather than held in a local.
            K0_2 state = (U_2) extra;
            // Previous is enabled only when currentPage is above 0 and no upload is running, so
            // page 0 disables it even when idle, and any upload disables both controls.
            a2.f(onPrevious, null,
                    ((PdfUiState) state.getValue()).currentPage > 0 && !((PdfUiState) state.getValue()).isUploading,
                    null, null, null, null, null, null, PdfComposableSingletons.previousButtonContent, composer,
                    805306368, 506);
            // The page label is 1-based: currentPage 2 with pageCount 10 formats R.string.page_of
            // with 3 and 10.
            g3_2.b(C.h_2.S(R.string.page_of, new Object[]{((PdfUiState) state.getValue()).currentPage + 1,
                    ((PdfUiState) state.getValue()).pageCount}, composer), null, 0L, 0L, null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(localTypography)).h, composer, 196608, 0,
                    65502);
            composer.R(211879855);
            // The next reference gets its own slot, keyed on the same viewModel, so both
            // references are rebuilt together when the view model changes.
            boolean nextChanged = composer.h(viewModel);
            Object nextAction = composer.G();
            if (nextChanged || nextAction == empty) {
                ActionContinuation reference = new ActionContinuation(0, viewModel, PdfViewModel.class, "nextPage",
                        "nextPage()V", 0, 22);
                composer.b0(reference);
                nextAction = reference;
            }
            Z3.h_2 nextFunction = (Z3.h_2) nextAction;
            composer.p(false);
            // Next is enabled only below the last index and while not uploading. With pageCount 5,
            // currentPage 3 enables it and currentPage 4 disables it. With pageCount 0,
            // currentPage 0 is not below -1, so it stays disabled.
            a2.f((Y3.a_2) nextFunction, null,
                    ((PdfUiState) state.getValue()).currentPage < ((PdfUiState) state.getValue()).pageCount - 1
                            && !((PdfUiState) state.getValue()).isUploading,
                    null, null, null, null, null, null, PdfComposableSingletons.nextButtonContent, composer, 805306368,
                    506);
            // Two closing calls, one for the row's composer.V() and one for the column's.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8: fits a drawing surface of the SlideDoc's aspect into the available constraints, then
     * draws the doc's elements in sorted order. The drawing goes through a cached SlideRenderer
     * that also receives the callback in extra.
     */
    private final Object slidePreview(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Skip test for branches whose scope can change. If the low bits masked by 6 are unset, 4
        // or 2 is OR-ed in depending on composer.f(scope), and the result masked by 0x13 must
        // equal 18. Example: changed 16 with composer.f false gives 18 and qualifies; with
        // composer.f true it gives 20, masked 16, so the body draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            A1.b_2 density = (A1.b_2) composer.k(o0.f);
            // width and height come from the packed long held by the scope, read through A1.a_2.h
            // and A1.a_2.g.
            long constraints = constraintsScope.b;
            float width = A1.a_2.h(constraints);
            float height = A1.a_2.g(constraints);
            SlideDoc doc = (SlideDoc) target;
            float aspect = doc.aspect;
            // Fit the slide into the available space while keeping its aspect ratio.
            if (width / height > aspect) {
                // Wider than the slide: 600 by 200 with aspect 1.7778 gives a ratio of 3.0, so
                // width shrinks to 200 × 1.7778 = 355.6 and height stays 200. A zero height with
                // nonzero width gives an infinite ratio, lands here, and yields width 0.
                width = height * aspect;
            } else {
                // Taller or equal: 400 by 300 with aspect 1.7778 gives 1.333, so height becomes
                // 400 / 1.7778 = 225 and width stays 400. Both zero gives NaN, which compares
                // false, so both end at 0 here.
                height = width / aspect;
            }
            composer.R(1923897698);
            boolean docChanged = composer.f(doc);
            Object sortedElements = composer.G();
            O_2 empty = v0.l_2.a;
            // The sorted element list is recomputed only when composer.f(doc) is true or the slot
            // is empty. Otherwise the list cached for this doc is reused across calls.
            if (docChanged || sortedElements == empty) {
                SortComparator comparator = new SortComparator(2);
                // SortComparator(2) supplies the order, and N3.m_2.H0 receives doc.elements with
                // it; the renderer below draws from this result, not from doc.elements.
                sortedElements = N3.m_2.H0(doc.elements, comparator);
                composer.b0(sortedElements);
            }
            List elements = (List) sortedElements;
            composer.p(false);
            // The fitted width and height pass through density.u0 before becoming the fixed size
            // of the modifier, while the renderer keeps the raw floats.
            H0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(
                    H0.n_2.a, density.u0(width)), density.u0(height));
            composer.R(1923904946);
            // The single | evaluates all five checks on each call. Any true result builds a new
            // SlideRenderer from the doc, the fitted width and height, the sorted elements and the
            // extra callback adapted through functions.Function1.of.
            boolean inputsChanged = composer.h(doc) | composer.c(width) | composer.c(height) | composer.h(elements)
                    | composer.f((Y3.c_2) extra);
            Object renderer = composer.G();
            if (inputsChanged || renderer == empty) {
                renderer = new SlideRenderer((SlideDoc) target, width, height, elements, functions.Function1.of((Y3.c_2) extra));
                composer.b0(renderer);
            }
            Y3.c_2 onDraw = (Y3.c_2) renderer;
            composer.p(false);
            // b4.a_2.c receives the sized modifier and the renderer as its draw callback.
            b4.a_2.c(sizeModifier, onDraw, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9: chooses one of three bodies from the AttendanceHistoryUiState in target. It shows a
     * column with a progress element while isLoading, an empty message when dates is empty, or a
     * list whose items come from TwoCaptureFunction kind 11 with the click callback in extra.
     * Loading is checked first, so an empty list still shows the loading column while isLoading is
     * true.
     */
    private final Object slideListContent(Object scope, Object composerObject, Object changedObject) {
        S_2 padding = (S_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            U_2 state = (U_2) target;
            boolean loading = ((AttendanceHistoryUiState) state.getValue()).isLoading;
            H0.g_2 centerHorizontally = H0.b_2.V;
            if (loading) {
                composer.R(-1867986965);
                // The loading column starts from androidx.compose.foundation.layout.d_2.c and
                // takes the padding passed in as scope, so it respects the caller's insets.
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                        padding);
                b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.e, centerHorizontally, composer, 54);
                int compositeKey = composer.P;
                e0_2 localMap = composer.m();
                H0.q_2 materialized = H0.a_2.d(modifier, composer);
                f1.j_2.J.getClass();
                f1.n_2 nodeFactory = f1.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                v0.d_2.S(f1.i.e, columnPolicy, composer);
                v0.d_2.S(f1.i.d, localMap, composer);
                f1.h_2 setCompositeKey = f1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.d_2.S(f1.i.c, materialized, composer);
                // Y1_2.a gets only default arguments and is the sole child of the loading column.
                Y1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((AttendanceHistoryUiState) state.getValue()).dates.isEmpty()) {
                composer.R(-1867532629);
                H0.n_2 companion = H0.n_2.a;
                // The message column adds 32 on top of the scope padding, unlike the loading
                // column and the list.
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.c, padding), 32);
                b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.e, centerHorizontally, composer, 54);
                int compositeKey = composer.P;
                e0_2 localMap = composer.m();
                H0.q_2 materialized = H0.a_2.d(modifier, composer);
                f1.j_2.J.getClass();
                f1.n_2 nodeFactory = f1.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                v0.d_2.S(f1.i.e, columnPolicy, composer);
                v0.d_2.S(f1.i.d, localMap, composer);
                f1.h_2 setCompositeKey = f1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.d_2.S(f1.i.c, materialized, composer);
                U0.e_2 icon = EmptyStateIcons.historyIcon();
                H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 64);
                L0_2 localColors = X_2.a;
                // The 64-size icon is tinted with field a of the colors from X_2.a; the hint text
                // below uses field s of the same colors.
                u1_2.a(icon, null, iconModifier, ((V_2) composer.k(localColors)).a, composer, 432, 0);
                b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 16), composer);
                String title = C.h_2.R(R.string.no_attendance_history, composer);
                L0_2 localTypography = o3_2.a;
                o1.K_2 titleStyle = ((n3_2) composer.k(localTypography)).h;
                g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 64990);
                b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                String subtitle = C.h_2.R(R.string.no_attendance_history_hint, composer);
                o1.K_2 bodyStyle = ((n3_2) composer.k(localTypography)).k;
                g3_2.b(subtitle, null, ((V_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                        new z1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1866122191);
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                        padding);
                float spacing = 16;
                // The list gets 16 on all four sides through contentPadding, with b0.m_2.g(12) as
                // its arrangement.
                T_2 contentPadding = new T_2(spacing, spacing, spacing, spacing);
                b0.j_2 arrangement = b0.m_2.g(12);
                composer.R(-1030018444);
                boolean stateChanged = composer.f(state);
                Y3.c_2 onClick = (Y3.c_2) extra;
                // The state holder and onClick are both compared on each call; if either differs,
                // the TwoCaptureFunction is rebuilt so the rows get the current callback.
                boolean inputsChanged = stateChanged | composer.f(onClick);
                Object content = composer.G();
                if (inputsChanged || content == v0.l_2.a) {
                    // TwoCaptureFunction kind 11 captures the state and the click callback for the
                    // rows.
                    content = new TwoCaptureFunction((v0.MutableState) state, onClick, 11);
                    composer.b0(content);
                }
                Y3.c_2 listContent = (Y3.c_2) content;
                composer.p(false);
                // C.h_2.c receives the modifier, padding, arrangement and the cached list content;
                // 24960 is the flag word it is given in each list branch of this file.
                C.h_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer,
                        24960);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11: computes present and absent counts from the AttendanceUiState in extra. It passes
     * them to AttendanceComposables.BulkActions with cached markAllPresent and markAllAbsent
     * references on the AttendanceViewModel in target.
     */
    private final Object attendanceHeader(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            K0_2 state = (U_2) extra;
            int presentCount = ((AttendanceUiState) state.getValue()).presentSet.size();
            // Absent is derived, not stored: 30 students with 22 in presentSet gives 30 − 22 = 8.
            int absentCount = ((AttendanceUiState) state.getValue()).students.size() - presentCount;
            composer.R(1391540582);
            AttendanceViewModel viewModel = (AttendanceViewModel) target;
            boolean presentChanged = composer.h(viewModel);
            Object presentAction = composer.G();
            O_2 empty = v0.l_2.a;
            // Each bulk reference is cached in its own slot, keyed on the same view model, and
            // replaced only when composer.h(viewModel) is true or the slot is empty.
            if (presentChanged || presentAction == empty) {
                presentAction = new g1.p_2(0, viewModel, AttendanceViewModel.class, "markAllPresent",
                        "markAllPresent()V", 0, 1);
                composer.b0(presentAction);
            }
            Z3.h_2 presentFunction = (Z3.h_2) presentAction;
            composer.p(false);
            Y3.a_2 onMarkAllPresent = (Y3.a_2) presentFunction;
            composer.R(1391542629);
            boolean absentChanged = composer.h(viewModel);
            Object absentAction = composer.G();
            if (absentChanged || absentAction == empty) {
                g1.p_2 reference = new g1.p_2(0, viewModel, AttendanceViewModel.class, "markAllAbsent",
                        "markAllAbsent()V", 0, 2);
                composer.b0(reference);
                absentAction = reference;
            }
            Z3.h_2 absentFunction = (Z3.h_2) absentAction;
            composer.p(false);
            // The argument order is present count, absent count, present handler, absent handler;
            // swapping the two handlers would still compile, since both are Y3.a_2.
            AttendanceComposables.BulkActions(presentCount, absentCount, onMarkAllPresent, (Y3.a_2) absentFunction,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: reads the SlideListState held in target. When slides is empty it shows an empty
     * message with the people icon; otherwise it shows a list built by TwoCaptureFunction kind 12
     * over the state holder and the StudentViewModel in extra.
     */
    private final Object classListContent(Object scope, Object composerObject, Object changedObject) {
        S_2 padding = (S_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            U_2 state = (U_2) target;
            // Only emptiness of slides decides the branch; there is no loading state here, unlike
            // the history branch.
            if (((SlideListState) state.getValue()).slides.isEmpty()) {
                composer.R(2112325273);
                H0.n_2 companion = H0.n_2.a;
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.c, padding), 32);
                H0.g_2 centerHorizontally = H0.b_2.V;
                b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.e, centerHorizontally, composer, 54);
                int compositeKey = composer.P;
                e0_2 localMap = composer.m();
                H0.q_2 materialized = H0.a_2.d(modifier, composer);
                f1.j_2.J.getClass();
                f1.n_2 nodeFactory = f1.i.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                v0.d_2.S(f1.i.e, columnPolicy, composer);
                v0.d_2.S(f1.i.d, localMap, composer);
                f1.h_2 setCompositeKey = f1.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v0.d_2.S(f1.i.c, materialized, composer);
                // The people icon is cast from StudentsScreenKt.getPeopleIcon() to U0.e_2 before
                // being passed to u1_2.a.
                U0.e_2 icon = (U0.e_2) StudentsScreenKt.getPeopleIcon();
                H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 64);
                L0_2 localColors = X_2.a;
                u1_2.a(icon, null, iconModifier, ((V_2) composer.k(localColors)).a, composer, 432, 0);
                b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 16), composer);
                String title = C.h_2.R(R.string.no_students_title, composer);
                L0_2 localTypography = o3_2.a;
                o1.K_2 titleStyle = ((n3_2) composer.k(localTypography)).h;
                g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 64990);
                b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                String subtitle = C.h_2.R(R.string.no_students_hint, composer);
                o1.K_2 bodyStyle = ((n3_2) composer.k(localTypography)).k;
                g3_2.b(subtitle, null, ((V_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                        new z1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(2113583439);
                H0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                        padding);
                float spacing = 16;
                T_2 contentPadding = new T_2(spacing, spacing, spacing, spacing);
                // Spacing here is 8, against 12 in the history and notes lists.
                b0.j_2 arrangement = b0.m_2.g(8);
                composer.R(206736919);
                boolean stateChanged = composer.f(state);
                StudentViewModel viewModel = (StudentViewModel) extra;
                // The list content is rebuilt when either the state holder or the StudentViewModel
                // changes, since both checks run and are joined with |.
                boolean inputsChanged = stateChanged | composer.h(viewModel);
                Object content = composer.G();
                if (inputsChanged || content == v0.l_2.a) {
                    content = new TwoCaptureFunction((v0.MutableState) state, viewModel, 12);
                    composer.b0(content);
                }
                Y3.c_2 listContent = (Y3.c_2) content;
                composer.p(false);
                C.h_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer,
                        24960);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: reads the LoginUiState from the holder in extra and passes it to
     * AppUiKt.AccountCard. Three cached handlers bound to the LoginViewModel in target go with it:
     * phone text, name text and phone submission.
     */
    private final Object authStepCard(Object scope, Object composerObject, Object changedObject) {
        b0.A_2 columnScope = (b0.A_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AuthStepCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The state is read once and reused, so the card sees a single snapshot for this call.
            LoginUiState loginUiState = (LoginUiState) ((U_2) extra).getValue();
            composer.R(-121855666);
            LoginViewModel loginViewModel = (LoginViewModel) target;
            boolean phoneChanged = composer.h(loginViewModel);
            Object phoneAction = composer.G();
            O_2 empty = v0.l_2.a;
            if (phoneChanged || phoneAction == empty) {
                // The descriptor strings record each referenced method's parameters: one String
                // for the two text handlers, none for submitPhone.
                phoneAction = new ScreenEventHandler(1, loginViewModel, LoginViewModel.class, "onPhoneChanged",
                        "onPhoneChanged(Ljava/lang/String;)V", 0, 2);
                composer.b0(phoneAction);
            }
            Z3.h_2 phoneFunction = (Z3.h_2) phoneAction;
            composer.p(false);
            Y3.c_2 onPhoneChanged = (Y3.c_2) phoneFunction;
            composer.R(-121853395);
            boolean nameChanged = composer.h(loginViewModel);
            Object nameAction = composer.G();
            // The name handler has its own slot, so replacing the view model rebuilds all three
            // handlers, each in its own slot.
            if (nameChanged || nameAction == empty) {
                ScreenEventHandler handler = new ScreenEventHandler(1, loginViewModel, LoginViewModel.class,
                        "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 3);
                composer.b0(handler);
                nameAction = handler;
            }
            Z3.h_2 nameFunction = (Z3.h_2) nameAction;
            composer.p(false);
            Y3.c_2 onNameChanged = (Y3.c_2) nameFunction;
            composer.R(-121851317);
            boolean submitChanged = composer.h(loginViewModel);
            Object submitAction = composer.G();
            if (submitChanged || submitAction == empty) {
                g1.p_2 reference = new g1.p_2(0, loginViewModel, LoginViewModel.class, "submitPhone",
                        "submitPhone()V", 0, 12);
                composer.b0(reference);
                submitAction = reference;
            }
            Z3.h_2 submitFunction = (Z3.h_2) submitAction;
            composer.p(false);
            // The handlers are adapted through Y3.Function1.of and Y3.Function0.of in the order
            // phone, name, submit; that order must match AccountCard's parameters.
            AppUiKt.AccountCard(loginUiState, Y3.Function1.of(onPhoneChanged), Y3.Function1.of(onNameChanged), Y3.Function0.of((Y3.a_2) submitFunction), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14: shows a centered column with the class-created title and the string in target as
     * secondary text. Below them is a control wired to the callback in extra with
     * ComposableSingletons.actionButtonContent as its content.
     */
    private final Object sessionInfoCard(Object scope, Object composerObject, Object changedObject) {
        b0.A_2 columnScope = (b0.A_2) scope;
        v0.o_2 composer = (v0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // paddedModifier is built with 24 and 28, and the column uses b0.m_2.g(14) with
            // centered alignment.
            H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(H0.n_2.a, 24, 28);
            H0.g_2 centerHorizontally = H0.b_2.V;
            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(14), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
            f1.j_2.J.getClass();
            f1.n_2 nodeFactory = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, columnPolicy, composer);
            v0.d_2.S(f1.i.d, localMap, composer);
            f1.h_2 setCompositeKey = f1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.S(f1.i.c, materialized, composer);
            String title = C.h_2.R(R.string.class_created, composer);
            L0_2 localTypography = o3_2.a;
            // The title uses typography field g here, while other card titles in this file use
            // field h.
            o1.K_2 titleStyle = ((n3_2) composer.k(localTypography)).g;
            g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 64990);
            o1.K_2 bodyStyle = ((n3_2) composer.k(localTypography)).k;
            long secondaryColor = ((V_2) composer.k(X_2.a)).s;
            z1.i centered = new z1.i(3);
            // target is cast to String and shown with the secondary color and the same z1.i(3)
            // value the title uses.
            g3_2.b((String) target, null, secondaryColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65018);
            D0.c_2 buttonContent = ComposableSingletons.actionButtonContent;
            // The callback in extra is passed first; a non-callback extra fails with
            // ClassCastException at this cast.
            a2.i((Y3.a_2) extra, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368,
                    510);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        // Shared values are pulled out once for the inline branches; the private helpers read the
        // fields themselves.
        O_2 empty = v0.l_2.a;
        H0.n_2 companion = H0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object targetObject = target;
        Object extraObject = extra;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a small card body with the label string in target, in the secondary
                    // color, above the value string in extra in bold.
                    b0.A_2 columnScope = (b0.A_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // paddedModifier uses 12 and 10 with spacing 2, which is tighter than the
                        // other cards in this file.
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 10);
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(2), H0.b_2.U, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(f1.i.e, columnPolicy, composer);
                        v0.d_2.S(f1.i.d, localMap, composer);
                        f1.h_2 setCompositeKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.S(f1.i.c, materialized, composer);
                        L0_2 localTypography = o3_2.a;
                        o1.K_2 labelStyle = ((n3_2) composer.k(localTypography)).n;
                        long secondaryColor = ((V_2) composer.k(X_2.a)).s;
                        g3_2.b((String) targetObject, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        o1.K_2 titleStyle = ((n3_2) composer.k(localTypography)).h;
                        t1.k_2 boldWeight = t1.k_2.L;
                        g3_2.b((String) extraObject, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: session panel card. target is the SessionState supplying slides,
            // currentIndex and the recording and playing flags. It shows a status line and then a
            // box holding either the current slide image or a placeholder. While recording, it
            // also draws a canvas wired to the PanelState in extra.
            case 1:
                {
                    b0.A_2 columnScope = (b0.A_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16);
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(12), H0.b_2.U, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        f1.h_2 setLocalMap = f1.i.d;
                        v0.d_2.S(setLocalMap, localMap, composer);
                        f1.h_2 setCompositeKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        v0.d_2.S(setModifier, materialized, composer);
                        SessionState sessionState = (SessionState) targetObject;
                        // The status string depends only on whether slides is empty; each choice
                        // is built through B0_2.i with its own key and resource.
                        String status = sessionState.slides.isEmpty()
                                ? B0_2.i(composer, -373493053, R.string.no_slides, composer, false)
                                : B0_2.i(composer, -373408702, R.string.present_slides_status, composer, false);
                        o1.K_2 bodyStyle = ((n3_2) composer.k(o3_2.a)).k;
                        g3_2.b(status, null, ((V_2) composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The outer box uses b0.A_2.b on a full-width modifier and top-start
                        // alignment; the slide box nested in it starts from full width and
                        // 1.3333334 passed to a_2.c.
                        H0.q_2 boxModifier = b0.A_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
                        H0.i topStart = H0.b_2.L;
                        d1.H_2 outerBoxPolicy = b0.r_2.e(topStart, false);
                        int outerKey = composer.P;
                        e0_2 outerLocalMap = composer.m();
                        H0.q_2 outerMaterialized = H0.a_2.d(boxModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, outerBoxPolicy, composer);
                        v0.d_2.S(setLocalMap, outerLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                            A.e_2.r(outerKey, composer, outerKey, setCompositeKey);
                        }
                        v0.d_2.S(setModifier, outerMaterialized, composer);
                        H0.q_2 slideModifier = androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1.3333334F);
                        d1.H_2 slideBoxPolicy = b0.r_2.e(H0.b_2.A, false);
                        int slideKey = composer.P;
                        e0_2 slideLocalMap = composer.m();
                        H0.q_2 slideMaterialized = H0.a_2.d(slideModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, slideBoxPolicy, composer);
                        v0.d_2.S(setLocalMap, slideLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), slideKey)) {
                            A.e_2.r(slideKey, composer, slideKey, setCompositeKey);
                        }
                        v0.d_2.S(setModifier, slideMaterialized, composer);
                        List slides = sessionState.slides;
                        boolean noSlides = slides.isEmpty();
                        // extra is cast to PanelState here, but it is used only in the non-empty
                        // branch and the recording branch.
                        PanelState viewModel = (PanelState) extraObject;
                        if (!noSlides) {
                            composer.R(-68065395);
                            Object[] formatArgs = new Object[2];
                            int currentIndex = sessionState.currentIndex;
                            // currentIndex both indexes slides and, plus one, is the shown
                            // position, so it must lie between 0 and slides.size() − 1, or get
                            // throws IndexOutOfBoundsException. Example: currentIndex 2 of 5
                            // slides shows 3 and 5, while the image path uses that slide's own
                            // slideNumber.
                            int slideNumber = ((SlideInfo) slides.get(currentIndex)).getSlideNumber();
                            // The image path is built from the base passed with '/' to h4.h_2.w0,
                            // then the fixed segments with viewModel.talkId and slideNumber.
                            String imageUrl = h4.h_2.w0(backend.BackendUrl.of("https://slides-api.example"), '/')
                                    + "/api/cloud/talk/" + viewModel.talkId + "/slides/" + slideNumber;
                            formatArgs[0] = currentIndex + 1;
                            formatArgs[1] = slides.size();
                            // R2.r_2.b receives the image path, the formatted page label, the fill
                            // modifier and d1.i.b.
                            R2.r_2.b(imageUrl, C.h_2.S(R.string.page_of, formatArgs, composer), fillMaxSize, d1.i.b, composer,
                                    1573248);
                            composer.p(false);
                        } else {
                            composer.R(-67419851);
                            // With no slides, a placeholder box filled with O0.v_2.e shows the
                            // no_slides text in O0.v_2.c, in place of the image.
                            H0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(fillMaxSize, O0.v_2.e,
                                    O0.L_2.a);
                            d1.H_2 placeholderPolicy = b0.r_2.e(topStart, false);
                            int placeholderKey = composer.P;
                            e0_2 placeholderLocalMap = composer.m();
                            H0.q_2 placeholderMaterialized = H0.a_2.d(placeholderModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d_2.S(setMeasurePolicy, placeholderPolicy, composer);
                            v0.d_2.S(setLocalMap, placeholderLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), placeholderKey)) {
                                A.e_2.r(placeholderKey, composer, placeholderKey, setCompositeKey);
                            }
                            v0.d_2.S(setModifier, placeholderMaterialized, composer);
                            g3_2.b(C.h_2.R(R.string.no_slides, composer), null, O0.v_2.c, 0L, null, null, null, 0L, null,
                                    new z1.i(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.R(-1110534230);
                        // The canvas and its three handlers exist only while isRecording; when not
                        // recording, none of the three handler slots below is touched.
                        if (sessionState.isRecording) {
                            // strokeColor takes viewModel.progressTracker.startedAt only while
                            // isPlaying is also true, and 0 otherwise; it is passed to
                            // DrawingCanvas after drawingState and null.
                            long strokeColor = sessionState.isPlaying ? viewModel.progressTracker.startedAt : 0L;
                            composer.R(-1110518968);
                            // Each stroke handler is cached in its own slot keyed on the
                            // PanelState, so a new PanelState rebuilds all three.
                            boolean startedChanged = composer.h(viewModel);
                            Object startedAction = composer.G();
                            if (startedChanged || startedAction == empty) {
                                startedAction = new FunctionAdapter(1, viewModel, PanelState.class,
                                        "onStrokeStarted",
                                        "onStrokeStarted(Lcom/obdalia/teacher/core/drawing/Stroke;)V", 0, 0);
                                composer.b0(startedAction);
                            }
                            Z3.h_2 startedFunction = (Z3.h_2) startedAction;
                            composer.p(false);
                            Y3.c_2 onStrokeStarted = (Y3.c_2) startedFunction;
                            composer.R(-1110516501);
                            boolean pointChanged = composer.h(viewModel);
                            Object pointAction = composer.G();
                            if (pointChanged || pointAction == empty) {
                                pointAction = new FunctionAdapter(1, viewModel, PanelState.class,
                                        "onStrokePointAdded", "onStrokePointAdded(Ljava/util/List;)V", 0, 1);
                                composer.b0(pointAction);
                            }
                            Z3.h_2 pointFunction = (Z3.h_2) pointAction;
                            composer.p(false);
                            Y3.c_2 onStrokePointAdded = (Y3.c_2) pointFunction;
                            composer.R(-1110513974);
                            boolean completedChanged = composer.h(viewModel);
                            Object completedAction = composer.G();
                            if (completedChanged || completedAction == empty) {
                                completedAction = new FunctionAdapter(1, viewModel, PanelState.class,
                                        "onStrokeCompleted",
                                        "onStrokeCompleted(Lcom/obdalia/teacher/core/drawing/DrawElement;)V", 0, 2);
                                composer.b0(completedAction);
                            }
                            Z3.h_2 completedFunction = (Z3.h_2) completedAction;
                            composer.p(false);
                            Y3.c_2 onStrokeCompleted = (Y3.c_2) completedFunction;
                            // The canvas fills the slide box and receives the three handlers in
                            // the order started, point added, completed, matching the descriptors
                            // above.
                            DrawingCanvasKt.DrawingCanvas(fillMaxSize, viewModel.drawingState, null, strokeColor, false,
                                    false, false, onStrokeStarted, onStrokePointAdded, onStrokeCompleted, composer, 6,
                                    116);
                        }
                        // One p(false) for the R opened before the recording check, then three
                        // p(true) for the column, outer box and slide box.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2: the contents of a record control, an icon and a label chosen from
            // NarrationUiState.isRecording in extra and from whether the Double in target is null.
            case 2:
                {
                    Z_2 buttonScope = (Z_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        K0_2 state = (U_2) extraObject;
                        // While recording, the icon is EditorUtils.getStopIcon(); otherwise it is
                        // AttendanceComposables.recordIcon().
                        u1_2.a(((NarrationUiState) state.getValue()).isRecording ? EditorUtils.getStopIcon()
                                : AttendanceComposables.recordIcon(), null, null, 0L, composer, 48, 12);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                        // When recording, the label is Stop Recording whatever target holds.
                        // Otherwise a non-null target gives Re-record This Slide and null gives
                        // Record This Slide. The Double cast is reached only when not recording.
                        String label = "Stop Recording";
                        if (!((NarrationUiState) state.getValue()).isRecording) {
                            label = (Double) targetObject != null ? "Re-record This Slide" : "Record This Slide";
                        }
                        g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 3: a clipped tile built from 72 and 54 with an add icon. A click runs
            // NarrationActionTask(viewModel, 6), and the tile is disabled while isRecording in
            // extra is true.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 clipped = DrawingCanvasKt.clip(androidx.compose.foundation.layout.d_2.m(companion, 72,
                                54), i0.e_2.a(6));
                        L0_2 localColors = X_2.a;
                        H0.q_2 background = androidx.compose.foundation.a_2.b(clipped,
                                ((V_2) composer.k(localColors)).r, O0.L_2.a);
                        // The enabled flag is the inverse of isRecording, read fresh on each call,
                        // so recording state changes reach the tile on the next call.
                        boolean enabled = !((NarrationUiState) ((U_2) extraObject).getValue()).isRecording;
                        composer.R(46252077);
                        NarrationViewModel viewModel = (NarrationViewModel) targetObject;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object addAction = composer.G();
                        // The click task is reused until composer.h(viewModel) reports a change or
                        // the slot is empty.
                        if (viewModelChanged || addAction == empty) {
                            addAction = new NarrationActionTask(viewModel, 6);
                            composer.b0(addAction);
                        }
                        Y3.a_2 onAdd = (Y3.a_2) addAction;
                        composer.p(false);
                        H0.q_2 clickable = androidx.compose.foundation.a_2.e(background, enabled, null, onAdd, 6);
                        d1.H_2 boxPolicy = b0.r_2.e(H0.b_2.L, false);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.d(clickable, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(f1.i.e, boxPolicy, composer);
                        v0.d_2.S(f1.i.d, localMap, composer);
                        f1.h_2 setCompositeKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.S(f1.i.c, materialized, composer);
                        u1_2.a(DrawingCanvasKt.addIcon(), "Add blank slide", null, ((V_2) composer.k(localColors)).a,
                                composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: notes screen body. With no notes it shows an icon, a title and a hint.
            // Otherwise it shows a list whose content comes from TwoCaptureFunction tag 2 over the
            // NotesUiState holder in target and the NoteViewModel in extra.
            case 4:
                {
                    S_2 padding = (S_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        U_2 state = (U_2) targetObject;
                        if (((NotesUiState) state.getValue()).notes.isEmpty()) {
                            composer.R(1941768238);
                            H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                            padding), 32);
                            H0.g_2 centerHorizontally = H0.b_2.V;
                            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.e, centerHorizontally, composer, 54);
                            int compositeKey = composer.P;
                            e0_2 localMap = composer.m();
                            H0.q_2 materialized = H0.a_2.d(modifier, composer);
                            f1.j_2.J.getClass();
                            f1.n_2 nodeFactory = f1.i.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d_2.S(f1.i.e, columnPolicy, composer);
                            v0.d_2.S(f1.i.d, localMap, composer);
                            f1.h_2 setCompositeKey = f1.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            v0.d_2.S(f1.i.c, materialized, composer);
                            // The icon is built on first use and cached afterwards.
                            U0.e_2 noteIcon = EditorUtils.panToolIcon;
                            // The icon is held in the static EditorUtils.panToolIcon, so it is
                            // shared by all instances; the null check is the only guard before
                            // building.
                            if (noteIcon == null) {
                                U0.d_2 builder = new U0.d_2("Filled.NoteAlt", false);
                                int defaultFillType = U0.A_2.a;
                                O0.T_2 fill = new O0.T_2(O0.v_2.b);
                                // Path commands are recorded on pathBuilder, and pathBuilder.A is
                                // then passed with the fill to U0.d_2.a.
                                A0_2 pathBuilder = new A0_2(2);
                                pathBuilder.j(19.0F, 3.0F);
                                pathBuilder.g(-4.18F);
                                pathBuilder.c(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                                pathBuilder.k(9.6F, 1.84F, 9.18F, 3.0F);
                                pathBuilder.f(5.0F);
                                pathBuilder.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                                pathBuilder.o(14.0F);
                                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.g(14.0F);
                                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.n(5.0F);
                                pathBuilder.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                pathBuilder.a();
                                pathBuilder.j(12.0F, 2.75F);
                                pathBuilder.d(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                                pathBuilder.k(12.41F, 4.25F, 12.0F, 4.25F);
                                pathBuilder.l(-0.75F, -0.34F, -0.75F, -0.75F);
                                pathBuilder.k(11.59F, 2.75F, 12.0F, 2.75F);
                                pathBuilder.a();
                                pathBuilder.j(9.1F, 17.0F);
                                pathBuilder.f(7.0F);
                                pathBuilder.o(-2.14F);
                                pathBuilder.i(5.96F, -5.96F);
                                pathBuilder.i(2.12F, 2.12F);
                                pathBuilder.h(9.1F, 17.0F);
                                pathBuilder.a();
                                pathBuilder.j(16.85F, 9.27F);
                                pathBuilder.i(-1.06F, 1.06F);
                                pathBuilder.i(-2.12F, -2.12F);
                                pathBuilder.i(1.06F, -1.06F);
                                pathBuilder.d(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                                pathBuilder.i(1.41F, 1.41F);
                                pathBuilder.c(17.05F, 8.76F, 17.05F, 9.07F, 16.85F, 9.27F);
                                pathBuilder.a();
                                U0.d_2.a(builder, pathBuilder.A, 0, fill);
                                // builder.b() produces the icon, which is stored before use so
                                // later calls skip the path commands.
                                noteIcon = builder.b();
                                EditorUtils.panToolIcon = noteIcon;
                            }
                            H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 64);
                            L0_2 localColors = X_2.a;
                            // The icon tint is O0.v_2.b applied with 0.5 to the s color; the hint
                            // below uses 0.7 of the same color.
                            u1_2.a(noteIcon, null, iconModifier, O0.v_2.b(0.5F, ((V_2) composer.k(localColors)).s),
                                    composer, 432, 0);
                            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 16), composer);
                            String title = C.h_2.R(R.string.no_notes, composer);
                            L0_2 localTypography = o3_2.a;
                            o1.K_2 titleStyle = ((n3_2) composer.k(localTypography)).h;
                            // Unlike the other empty titles in this file, this one uses the
                            // secondary color and passes no bold weight.
                            g3_2.b(title, null, ((V_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                            String subtitle = C.h_2.R(R.string.no_notes_hint, composer);
                            o1.K_2 bodyStyle = ((n3_2) composer.k(localTypography)).k;
                            g3_2.b(subtitle, null, O0.v_2.b(0.7F, ((V_2) composer.k(localColors)).s), 0L, null, null,
                                    null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                    65018);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(1943022498);
                            H0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.d_2.c, padding);
                            float spacing = 16;
                            T_2 contentPadding = new T_2(spacing, spacing, spacing, spacing);
                            // The notes list uses 16 content padding on all sides and
                            // b0.m_2.g(12), like the history list.
                            b0.j_2 arrangement = b0.m_2.g(12);
                            composer.R(-1045691005);
                            boolean stateChanged = composer.f(state);
                            NoteViewModel noteViewModel = (NoteViewModel) extraObject;
                            // Both checks run on every call because of |. TwoCaptureFunction with tag 2
                            // is rebuilt when the state or the view model changes.
                            boolean inputsChanged = stateChanged | composer.h(noteViewModel);
                            Object content = composer.G();
                            if (inputsChanged || content == empty) {
                                content = new TwoCaptureFunction((v0.MutableState) state, noteViewModel, 2);
                                composer.b0(content);
                            }
                            Y3.c_2 listContent = (Y3.c_2) content;
                            composer.p(false);
                            C.h_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, listContent,
                                    composer, 24960);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Kind 5: create-session form with a label and a text field bound to
            // LoadingState.className. The field's change and done handlers act on the
            // CreateSessionViewModel in target, and an error line appears when LoadingState.error
            // is set. A full-width create control sits below and is disabled while isLoading.
            case 5:
                {
                    S_2 padding = (S_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                        padding), 24, 16);
                        // This column uses b0.m_2.c and start alignment with flag 0, unlike the
                        // centered columns elsewhere.
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(f1.i.e, columnPolicy, composer);
                        v0.d_2.S(f1.i.d, localMap, composer);
                        f1.h_2 setCompositeKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.S(f1.i.c, materialized, composer);
                        g3_2.b(C.h_2.R(R.string.class_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
                        U_2 state = (U_2) extraObject;
                        String className = ((LoadingState) state.getValue()).className;
                        composer.R(682211840);
                        CreateSessionViewModel viewModel = (CreateSessionViewModel) targetObject;
                        boolean nameChanged = composer.h(viewModel);
                        Object nameAction = composer.G();
                        if (nameChanged || nameAction == empty) {
                            nameAction = new FunctionAdapter(1, viewModel, CreateSessionViewModel.class,
                                    "onClassNameChanged", "onClassNameChanged(Ljava/lang/String;)V", 0, 7);
                            composer.b0(nameAction);
                        }
                        Z3.h_2 nameFunction = (Z3.h_2) nameAction;
                        composer.p(false);
                        j0.T_2 keyboardOptions = new j0.T_2(null, 0, 7, 119);
                        composer.R(682220992);
                        boolean doneChanged = composer.h(viewModel);
                        Object doneAction = composer.G();
                        if (doneChanged || doneAction == empty) {
                            // SingleCaptureFunction(1, viewModel) is the done handler, cached
                            // under its own key and rebuilt only when the view model changes.
                            doneAction = new SingleCaptureFunction(1, viewModel);
                            composer.b0(doneAction);
                        }
                        Y3.c_2 onDone = (Y3.c_2) doneAction;
                        composer.p(false);
                        // The done handler is passed to j0.S_2 along with null and 62;
                        // keyboardOptions above is built independently each call.
                        j0.S_2 keyboardActions = new j0.S_2(onDone, null, 62);
                        H0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // hasError and supportingText both derive from error, so the field is
                        // marked and the message is shown together. With error null,
                        // supportingText is null and no SupportingTextLambda is created.
                        boolean hasError = ((LoadingState) state.getValue()).error != null;
                        String error = ((LoadingState) state.getValue()).error;
                        composer.R(682226775);
                        D0.c_2 supportingText = error == null ? null
                                : D0.h_2.b(-1070659482, new SupportingTextLambda(error, 0), composer);
                        composer.p(false);
                        // N1_2.a receives the class name, the change handler, the label from
                        // TextFieldLambdas, the optional supporting text, the error flag and both
                        // keyboard objects.
                        N1_2.a(className, (Y3.c_2) nameFunction, fieldModifier, false, false, null, null,
                                TextFieldLambdas.label, null, null, null, null, supportingText, hasError, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12583296,
                                12779520, 0, 8146808);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 32), composer);
                        composer.R(682231195);
                        boolean createChanged = composer.h(viewModel);
                        Object createAction = composer.G();
                        if (createChanged || createAction == empty) {
                            createAction = new ActionContinuation(0, viewModel, CreateSessionViewModel.class,
                                    "createSession", "createSession()V", 0, 9);
                            composer.b0(createAction);
                        }
                        Z3.h_2 createFunction = (Z3.h_2) createAction;
                        composer.p(false);
                        // Create is enabled only when isLoading is false. Its content is
                        // SessionScreenContent tag 2 over the same state holder, so that content
                        // can reflect loading too.
                        a2.b((Y3.a_2) createFunction,
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                                        companion, 1.0F), 56), !((LoadingState) state.getValue()).isLoading, null,
                                null, null, null, null, null,
                                D0.h_2.b(708214226, new SessionScreenContent(state, 2), composer), composer, 805306416,
                                504);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 6: empty-slides card with an icon, a title, a hint and two controls. target is
            // the callback for the full-width primary control and extra is the callback for the
            // secondary control.
            case 6:
                {
                    b0.A_2 columnScope = (b0.A_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 24);
                        H0.g_2 centerHorizontally = H0.b_2.V;
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(10), centerHorizontally, composer, 54);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(f1.i.e, columnPolicy, composer);
                        v0.d_2.S(f1.i.d, localMap, composer);
                        f1.h_2 setCompositeKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.S(f1.i.c, materialized, composer);
                        U0.e_2 icon = SessionComposables.cardIcon();
                        H0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 58);
                        L0_2 localColors = X_2.a;
                        // The icon tint comes from field A_3 of the colors, not field a used by
                        // the other empty-state icons.
                        u1_2.a(icon, null, iconModifier, ((V_2) composer.k(localColors)).A_3, composer, 432, 0);
                        String title = C.h_2.R(R.string.no_slides_title, composer);
                        L0_2 localTypography = o3_2.a;
                        o1.K_2 titleStyle = ((n3_2) composer.k(localTypography)).h;
                        g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65022);
                        String subtitle = C.h_2.R(R.string.no_slides_hint, composer);
                        o1.K_2 bodyStyle = ((n3_2) composer.k(localTypography)).k;
                        g3_2.b(subtitle, null, ((V_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                new z1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        // The 4 spacer before the controls is smaller than the 10 column spacing
                        // it adds to.
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 4), composer);
                        H0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        D0.c_2 primaryContent = SlideComposableLambdas.primaryButtonContent;
                        // The primary control gets full width and the flag 805306416; the
                        // secondary control below keeps its default width.
                        a2.b((Y3.a_2) targetObject, buttonModifier, false, null, null, null, null, null, null,
                                primaryContent, composer, 805306416, 508);
                        D0.c_2 secondaryContent = SlideComposableLambdas.secondaryButtonContent;
                        a2.k((Y3.a_2) extraObject, null, false, null, null, null, null, null, null, secondaryContent,
                                composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                // Kinds 7 to 9 and 11 to 14 go to private helpers that receive the same three
                // arguments unchanged.
                return pageNavigatorCard(scope, composerObject, changedObject);
            case 8:
                return slidePreview(scope, composerObject, changedObject);
            case 9:
                return slideListContent(scope, composerObject, changedObject);
            // Kind 10: shows AttendanceUiState.date from the holder in target through
            // HeaderBanner, with a click handler that is a BooleanStateSetter over the holder in
            // extra.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String headerText = ((AttendanceUiState) ((U_2) targetObject).getValue()).date;
                        composer.R(1391531526);
                        Object toggleAction = composer.G();
                        // This slot is checked only against the empty marker, so the first
                        // BooleanStateSetter is kept for later calls even if a different holder
                        // arrives in extra.
                        if (toggleAction == empty) {
                            toggleAction = new BooleanStateSetter((U_2) extraObject, 0);
                            composer.b0(toggleAction);
                        }
                        Y3.a_2 onClick = (Y3.a_2) toggleAction;
                        composer.p(false);
                        // The flag 48 goes with the handler argument.
                        AttendanceComposables.HeaderBanner(headerText, onClick, composer, 48);
                    }
                    return unit;
                }
            case 11:
                return attendanceHeader(scope, composerObject, changedObject);
            case 12:
                return classListContent(scope, composerObject, changedObject);
            case 13:
                return authStepCard(scope, composerObject, changedObject);
            case 14:
                return sessionInfoCard(scope, composerObject, changedObject);
            // Any kind outside 0 to 14: passes the size of HomeUiState.sessions from extra and the
            // callback in target to SessionComposables.CountHeader.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The count is read from the state on each call; an empty sessions list
                        // passes 0.
                        SessionComposables.CountHeader(((HomeUiState) ((U_2) extraObject).getValue()).sessions.size(),
                                (Y3.a_2) targetObject, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
