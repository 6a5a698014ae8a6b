/*
 * Builds one of thirteen composable bodies, chosen by kind, whenever b is called with a composer
 * and a changed mask. Most bodies are buttons passed to a2.k, r0.x_2.b or q1_2.a. Every branch
 * first checks whether changed & 3 equals 2 and composer.x() is true; when both hold, it calls
 * composer.L() and emits nothing. Branches that need a click handler read the stored object with
 * composer.G(). They rebuild it only when composer.h or composer.f reports a change, or when the
 * slot holds v0.l_2.a, and then store it with composer.b0. Each such lookup sits between a
 * composer.R call and a composer.p(false) call.
 */
package app.ui;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.AttendanceUiState;
import app.attendance.AttendanceViewModel;
import app.attendance.ReportStyleKeys;
import app.attendance.StudentViewModel;
import app.attendance.TypographyStyleKeys;
import app.ui.SettingsComponents;
import app.generate.EditorComposables;
import app.narration.BackgroundTask;
import app.narration.NarrationPreviewLambda;
import app.notes.TeacherScreenLambda;
import app.settings.SettingsActions;
import app.settings.SettingsComposables;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.velvefen.DrawingState;
import app.velvefen.TextStyles;
import app.slides.Refreshable;
import app.slides.SessionScreenLambdas;
import app.slides.SessionViewModel;
import app.slides.SlideComposableLambdas;
import app.slides.StateUpdater;
import app.slides.TextLambda;
import app.theme.ThemeMode;
import app.upload.UploadLambda;

import r0.N1_2;
import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.m3_2;
import r0.q1_2;

import v0.e0_2;

/** Composable content lambdas shared by several screens; {@code kind} selects the content. */
public final class ComposeContent implements Y3.e_2 {
    /**
     * Selects the branch in b. Values 0 through 11 have cases, and any other value runs the
     * StudentViewModel branch in default.
     */
    public final int kind;
    /**
     * Callback, state holder or label, depending on kind.
     */
    public final Object extra;
    /**
     * Main input of the branch, such as a view model, a v0.U_2 holder, a callback or, for kind 11,
     * a plain String.
     */
    public final Object target;

    /**
     * Stores callback in extra. This overload differs from the other only in argument order, so
     * callers must still supply the types each kind expects.
     */
    public ComposeContent(Y3.a_2 callback, Object target, int kind) {
        this.kind = kind;
        this.extra = callback;
        this.target = target;
    }

    public ComposeContent(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object b(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // H0.n_2.a is the base modifier that kinds 3, 7 and the spacing calls build on.
        H0.n_2 modifier = H0.n_2.a;
        // Compared by reference with composer.G() to detect a slot where nothing has been stored
        // yet.
        v0.O_2 empty = v0.l_2.a;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) composerObject;
                // Worked check: changed 6 gives 6 & 3 = 2, so if composer.x() is true only
                // composer.L() runs. changed 4 gives 0, and the body runs regardless of x().
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(672575715);
                    PanelState panelState = (PanelState) target;
                    boolean stateChanged = composer.h(panelState);
                    Y3.a_2 callback = (Y3.a_2) extra;
                    // The non-short-circuit OR evaluates both composer.h and composer.f on every
                    // pass, even when the first already reports a change.
                    boolean invalid = stateChanged | composer.f(callback);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // ActionLambda kind 0 expects a PanelState target and a callback extra.
                        // a2.k receives it together with
                        // ComposableLambdaCache.confirmButtonContent.
                        remembered = new ActionLambda(panelState, 0, callback);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    a2.k((Y3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableLambdaCache.confirmButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                v0.o_2 composer2 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(616857161);
                    SessionViewModel sessionViewModel = (SessionViewModel) target;
                    boolean stateChanged2 = composer2.h(sessionViewModel);
                    Y3.a_2 callback2 = (Y3.a_2) extra;
                    boolean invalid2 = stateChanged2 | composer2.f(callback2);
                    Object remembered2 = composer2.G();
                    if (invalid2 || remembered2 == empty) {
                        // ActionLambda kind 1 runs the session deletion, with callback2 as its
                        // onDeleted argument.
                        remembered2 = new ActionLambda(sessionViewModel, 1, callback2);
                        composer2.b0(remembered2);
                    }
                    composer2.p(false);
                    a2.k((Y3.a_2) remembered2, null, false, null, null, null, null, null, null, SessionScreenLambdas.deleteButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                v0.o_2 composer3 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.R(1044290395);
                    Refreshable refreshable = (Refreshable) target;
                    boolean stateChanged3 = composer3.h(refreshable);
                    Y3.a_2 callback3 = (Y3.a_2) extra;
                    boolean invalid3 = stateChanged3 | composer3.f(callback3);
                    Object remembered3 = composer3.G();
                    if (invalid3 || remembered3 == empty) {
                        // This branch maps to ActionLambda kind 4, which delegates to
                        // Refreshable.deleteTalk.
                        remembered3 = new ActionLambda(refreshable, 4, callback3);
                        composer3.b0(remembered3);
                    }
                    composer3.p(false);
                    a2.k((Y3.a_2) remembered3, null, false, null, null, null, null, null, null, SlideComposableLambdas.deleteButtonContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                v0.o_2 composer4 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.x()) {
                    b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer4, 0);
                    int compositeKey = composer4.P;
                    e0_2 localMap = composer4.m();
                    H0.q_2 materialized = H0.a_2.d(modifier, composer4);
                    f1.j_2.J.getClass();
                    f1.n_2 nodeFactory = f1.i.b;
                    composer4.V();
                    // When composer4.O is true the node is created through l with nodeFactory;
                    // otherwise e0 is called. The same flag also forces the key write below.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    v0.d_2.S(f1.i.e, columnPolicy, composer4);
                    v0.d_2.S(f1.i.d, localMap, composer4);
                    f1.h_2 setKey = f1.i.f;
                    // compositeKey goes through A.e_2.r only when composer4.O is true or the
                    // stored slot value differs from it.
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(compositeKey))) {
                        A.e_2.r(compositeKey, composer4, compositeKey, setKey);
                    }
                    v0.d_2.S(f1.i.c, materialized, composer4);
                    String systemLabel = C.h_2.R(R.string.theme_system, composer4);
                    // Each row reads the current SettingsUiState again and is marked selected when
                    // its themeMode equals that row's ThemeMode.
                    boolean systemSelected = ((SettingsUiState) ((v0.U_2) extra).getValue()).themeMode == ThemeMode.SYSTEM;
                    composer4.R(1830680187);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    boolean changedSystem = composer4.h(settingsViewModel);
                    Object rememberedSystem = composer4.G();
                    if (changedSystem || rememberedSystem == empty) {
                        // SettingsActions kinds 4, 5 and 6 serve the system, light and dark rows.
                        // Each row keeps its own stored object and re-checks settingsViewModel
                        // separately.
                        rememberedSystem = new SettingsActions(settingsViewModel, 4);
                        composer4.b0(rememberedSystem);
                    }
                    composer4.p(false);
                    SettingsComponents.SelectableRow(systemLabel, systemSelected, (Y3.a_2) rememberedSystem, composer4, 0);
                    // The same value 8 goes to both d_2.d calls placed between the three rows.
                    float spacing = 8;
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer4);
                    String lightLabel = C.h_2.R(R.string.theme_light, composer4);
                    boolean lightSelected = ((SettingsUiState) ((v0.U_2) extra).getValue()).themeMode == ThemeMode.LIGHT;
                    composer4.R(1830691034);
                    boolean changedLight = composer4.h(settingsViewModel);
                    Object rememberedLight = composer4.G();
                    if (changedLight || rememberedLight == empty) {
                        rememberedLight = new SettingsActions(settingsViewModel, 5);
                        composer4.b0(rememberedLight);
                    }
                    composer4.p(false);
                    SettingsComponents.SelectableRow(lightLabel, lightSelected, (Y3.a_2) rememberedLight, composer4, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer4);
                    String darkLabel = C.h_2.R(R.string.theme_dark, composer4);
                    boolean darkSelected = ((SettingsUiState) ((v0.U_2) extra).getValue()).themeMode == ThemeMode.DARK;
                    composer4.R(1830701785);
                    boolean changedDark = composer4.h(settingsViewModel);
                    Object rememberedDark = composer4.G();
                    if (changedDark || rememberedDark == empty) {
                        rememberedDark = new SettingsActions(settingsViewModel, 6);
                        composer4.b0(rememberedDark);
                    }
                    composer4.p(false);
                    SettingsComponents.SelectableRow(darkLabel, darkSelected, (Y3.a_2) rememberedDark, composer4, 0);
                    composer4.p(true);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                v0.o_2 composer5 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.R(1755294641);
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) target;
                    boolean stateChanged4 = composer5.h(settingsViewModel2);
                    Y3.a_2 callback4 = (Y3.a_2) extra;
                    boolean invalid4 = stateChanged4 | composer5.f(callback4);
                    Object remembered4 = composer5.G();
                    if (invalid4 || remembered4 == empty) {
                        // ActionLambda kind 6 is the logout branch, with callback4 as onLoggedOut.
                        remembered4 = new ActionLambda(settingsViewModel2, 6, callback4);
                        composer5.b0(remembered4);
                    }
                    composer5.p(false);
                    a2.k((Y3.a_2) remembered4, null, false, null, null, null, null, null, null, SettingsComposables.lambdaThree, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                v0.o_2 composer6 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.R(192239334);
                    DrawingState drawingState = (DrawingState) target;
                    boolean stateChanged5 = composer6.h(drawingState);
                    Object remembered5 = composer6.G();
                    if (stateChanged5 || remembered5 == empty) {
                        // Only drawingState is checked for change. The v0.U_2 in extra is captured
                        // by the ActionLambda kind 7 built first and reused until drawingState
                        // changes.
                        remembered5 = new ActionLambda(drawingState, 7, (v0.U_2) extra);
                        composer6.b0(remembered5);
                    }
                    composer6.p(false);
                    a2.k((Y3.a_2) remembered5, null, false, null, null, null, null, null, null, TextStyles.bodyStyleSmall, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                v0.o_2 composer7 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.R(1379218367);
                    Y3.f_2 onSubmit = (Y3.f_2) target;
                    // Only onSubmit is tested for change; textState is not part of the check.
                    boolean callbackChanged = composer7.f(onSubmit);
                    Object remembered6 = composer7.G();
                    v0.K0_2 textState = (v0.U_2) extra;
                    if (callbackChanged || remembered6 == empty) {
                        remembered6 = new ActionLambda(onSubmit, 8, textState);
                        composer7.b0(remembered6);
                    }
                    composer7.p(false);
                    // The enabled argument applies the same h4.h_2.g0 test to the same text state
                    // as the guard inside ActionLambda kind 8.
                    a2.k((Y3.a_2) remembered6, null, !h4.h_2.g0((String) textState.getValue()), null, null, null, null, null, null, TextStyles.headlineStyle, composer7, 805306368, 506);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                v0.o_2 composer8 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.x()) {
                    v0.U_2 valueState = (v0.U_2) target;
                    String value = (String) valueState.getValue();
                    H0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer8.R(879385232);
                    Object remembered7 = composer8.G();
                    // There is no change check here. The StateUpdater kind 4 built on the first
                    // pass is reused even if a different valueState arrives later.
                    if (remembered7 == empty) {
                        remembered7 = new StateUpdater(valueState, 4);
                        composer8.b0(remembered7);
                    }
                    composer8.p(false);
                    // extra is the label String given to TextLambda kind 2. The stored
                    // StateUpdater is passed to N1_2.a right after the current value.
                    N1_2.a(value, (Y3.c_2) remembered7, fillModifier, false, false, null, D0.h_2.b(-830616252, new TextLambda((String) extra, 2), composer8), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer8, 1573296, 0, 0, 8388536);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                v0.o_2 composer9 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.x()) {
                    composer9.R(-547820607);
                    Y3.c_2 onResult = (Y3.c_2) target;
                    boolean callbackChanged2 = composer9.f(onResult);
                    Object remembered8 = composer9.G();
                    if (callbackChanged2 || remembered8 == empty) {
                        // UploadLambda receives onResult, the v0.U_2 from extra and kind 2. Only
                        // onResult is tested for change.
                        remembered8 = new UploadLambda(onResult, (v0.U_2) extra, 2);
                        composer9.b0(remembered8);
                    }
                    composer9.p(false);
                    a2.k((Y3.a_2) remembered8, null, false, null, null, null, null, null, null, EditorComposables.okButton, composer9, 805306368, 510);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                v0.o_2 composer10 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.x()) {
                    v0.U_2 titleState = (v0.U_2) target;
                    // titleState feeds TeacherScreenLambda kind 14, and extra feeds
                    // NarrationPreviewLambda kind 14.
                    r0.x_2.b(D0.h_2.b(-1632925325, new TeacherScreenLambda(titleState, 14), composer10), null, D0.h_2.b(-1706509903, new NarrationPreviewLambda(14, (Y3.a_2) extra), composer10), null, 0.0f, null, null, composer10, 390, 250);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                v0.o_2 composer11 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.x()) {
                    // With an empty students list nothing is emitted, and control falls through to
                    // the break after this if block.
                    if (!((AttendanceUiState) ((v0.U_2) extra).getValue()).students.isEmpty()) {
                        composer11.R(796254862);
                        AttendanceViewModel attendanceViewModel = (AttendanceViewModel) target;
                        boolean stateChanged6 = composer11.h(attendanceViewModel);
                        Object remembered9 = composer11.G();
                        if (stateChanged6 || remembered9 == empty) {
                            // BackgroundTask takes the kind first and the view model second, the
                            // reverse of ActionLambda's argument order.
                            remembered9 = new BackgroundTask(7, attendanceViewModel);
                            composer11.b0(remembered9);
                        }
                        composer11.p(false);
                        q1_2.a((Y3.a_2) remembered9, null, null, 0L, 0L, null, null, ReportStyleKeys.bodyStyle, composer11, 12582912, 126);
                        break;
                    }
                } else {
                    composer11.L();
                    break;
                }
                break;
            case 11:
                v0.o_2 composer12 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.x()) {
                    // target is the text itself, and enabled is the negation of h4.h_2.g0 on it.
                    // extra goes to a2.k directly, with no stored wrapper.
                    boolean enabled = !h4.h_2.g0((String) target);
                    a2.k((Y3.a_2) extra, null, enabled, null, null, null, null, null, null, TypographyStyleKeys.titleStyleLight, composer12, 805306368, 506);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            default:
                v0.o_2 composer13 = (v0.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer13.x()) {
                    StudentViewModel studentViewModel = (StudentViewModel) target;
                    // Reads composer13.k(X_2.a) three times and passes its a field once and its b
                    // field twice to m3_2.b. target goes to ScreenLambda kind 4 and extra to
                    // NarrationPreviewLambda kind 21.
                    r0.x_2.b(TypographyStyleKeys.displayStyle, null, D0.h_2.b(1900947372, new NarrationPreviewLambda(21, (Y3.a_2) extra), composer13), D0.h_2.b(-1336341675, new ScreenLambda(4, studentViewModel), composer13), 0.0f, null, m3_2.b(((V_2) composer13.k(X_2.a)).a, ((V_2) composer13.k(X_2.a)).b, ((V_2) composer13.k(X_2.a)).b, 0L, composer13, 18), composer13, 3462, 178);
                    break;
                } else {
                    composer13.L();
                    break;
                }
        }
        // Every branch, including the composer.L() paths and the empty-students case, reaches this
        // return of Unit.
        return unit;
    }
}
