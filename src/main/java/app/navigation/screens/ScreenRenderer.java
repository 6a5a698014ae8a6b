/*
 * Maps an integer kind to one of seventeen navigation destinations, or to a default branch that
 * draws one item of a lazy list of slide templates. For kinds 0 through 16, g gets a view model of
 * a class chosen by the kind through C.h_2.W, using the store owner from o2.b_2.a. It then builds
 * the screen's callbacks around the shared owner object and passes both to a screen function;
 * kinds 14 and 16 hand this work to the two private methods at the end. Each callback is cached
 * through the composer and is rebuilt only when a change check returns true or the cached slot
 * still holds the sentinel v0.l_2.a. Kinds 11, 13 and 14 also read result values left on a
 * back-stack entry's handle under string keys, and start effects that act on those values.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ActionLambda;
import app.ui.PanelState;

import B.p_2;

import app.narration.NarrationViewModel;

import app.notes.NoteViewModel;

import app.slides.CreateSessionViewModel;
import app.slides.Refreshable;
import app.slides.SessionViewModel;

import app.content.NumberFormats;

import app.settings.SettingsViewModel;

import app.velvefen.DrawingState;

import H0.q_2;

import app.generate.ColorPickerState;
import app.generate.SlideMakerUiKt;
import app.generate.SlideTemplate;
import app.generate.SlideTemplates;

import app.crop.PdfViewModel;

import kotlin.Unit;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import d1.H_2;

import m4.I_2;

import q2.E_2;

import r0.V_2;
import r0.X_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.L0_2;
import v0.M_2;
import v0.O_2;
import v0.U_2;
import v0.e0_2;

import app.attendance.AttendanceViewModel;
import app.attendance.SessionSummaryViewModel;
import app.attendance.StudentAttendanceViewModel;
import app.attendance.StudentViewModel;

import app.login.LoginViewModel;

import app.home.HomeViewModel;

import app.upload.CameraViewModel;

import app.worker.Drawables;

import app.editor.AppUiKt;
import app.editor.ButtonDefaults;
import app.editor.SessionComposables;
import app.editor.StudentsScreenKt;
import app.editor.Typography;

import camera.capture.ArrowIcons;

import app.capture.CaptureScreenKt;

import app.preferences.SettingsScreenKt;

// Renders one navigation destination per kind; the default kind renders one slide template item of a lazy list.
public final class ScreenRenderer implements Y3.g_2 {
    /**
     * Selects the branch of g. Values 0 through 16 pick a destination. Any other value, negative
     * numbers included, falls to the default template-item branch, which reads all four arguments
     * differently. It is assigned once in the constructor and never reassigned.
     */
    public final int kind;
    /**
     * The type is decided per branch. Kinds 0 through 16 cast it to E_2 and pass it to every
     * callback they build. The default branch casts it to Y3.c_2 and binds it to a tapped
     * template. A mismatched type throws ClassCastException only when g runs, not at construction.
     */
    public final Object owner;

    /**
     * Stores both arguments without checking them, so a wrong kind or owner type shows up only on
     * the first call to g.
     */
    public ScreenRenderer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns Unit.INSTANCE from every branch. changedArg must be a non-null Number: destination branches
     * unbox it and discard the value, so null throws NullPointerException and a non-Number throws
     * ClassCastException.
     */
    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each kind from 0 to 16 returns from its own case, so no case falls through. A new kind
        // needs its own case before default, because default treats entryArg as an int index
        // rather than a back-stack entry.
        switch (kind) {
            case 0: {
                // The casts throw ClassCastException if the caller passes other types. A null
                // scope or entry passes the cast, but checkNotNullParameter rejects it before any
                // composer call.
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                // When o2.b_2.a yields null, the branch stops with IllegalStateException before
                // any view model or callback exists; the same guard opens every destination
                // branch.
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the extras below are both derived from this one store owner, so
                // the view model, factory and extras always refer to the same owner.
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through d().
                // Every other owner gets the shared default n2.a_2.b.
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // C.h_2.W receives a class literal, and the result is cast to that same class just
                // below. The two must name the same type, or the cast fails.
                ViewModel viewModel = C.h_2.W(PanelState.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                PanelState panelState = (PanelState) viewModel;
                $composer.R(297446523);
                E_2 owner = (E_2) this.owner;
                // A new NavigationAction is built only when h(owner) returns true or G() still
                // returns the sentinel, as on the first pass; otherwise the object G() returned is
                // reused unchanged.
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    // Discriminator 1 picks this screen's action. Across this class, each value
                    // from 0 to 16 is passed to NavigationAction exactly once, and the values do
                    // not follow the kind numbers.
                    v = new NavigationAction(owner, 1);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                // The trailing 0 is the flags argument. Every destination screen in this class
                // receives 0, except TalkScreen, which takes two zeros.
                app.ui.PanelScreenKt.PanelScreen(panelState, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // Same lookup as kind 0, with NarrationViewModel as the requested and cast class.
                ViewModel viewModel = C.h_2.W(NarrationViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                NarrationViewModel narrationViewModel = (NarrationViewModel) viewModel;
                $composer.R(297457243);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    // For kinds 0 through 7, the first NavigationAction number is the kind plus
                    // one; from kind 8 on, that pattern stops. For example, kind 8 uses 0 and kind
                    // 9 uses 11.
                    v = new NavigationAction(owner, 2);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                // The narration screen is drawn through NumberFormats, the same class kind 12 uses
                // for CreateSessionScreen.
                NumberFormats.NarrationScreen(narrationViewModel, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                ViewModel viewModel = C.h_2.W(DrawingState.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                DrawingState drawingState = (DrawingState) viewModel;
                $composer.R(297470421);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                // The sentinel is kept in a local here because two cached callbacks are compared
                // against it.
                O_2 empty = v0.l_2.a;
                if (changed || v == empty) {
                    // RouteResultHandler has its own discriminator sequence, separate from
                    // NavigationAction's. Values 0 through 10 each appear once in this class, and
                    // 0 appears only here.
                    v = new RouteResultHandler(owner, 0);
                    $composer.b0(v);
                }
                Y3.e_2 function2 = (Y3.e_2) v;
                // The second callback is gated by the boolean from A.e_2.v, called with false, its
                // own numeric key and the same owner, instead of a direct h(owner) check.
                boolean changed2 = A.e_2.v($composer, false, 297486011, owner);
                Object v2 = $composer.G();
                if (changed2 || v2 == empty) {
                    v2 = new NavigationAction(owner, 3);
                    $composer.b0(v2);
                }
                Y3.a_2 function0 = (Y3.a_2) v2;
                $composer.p(false);
                // VelveFenScreen receives the drawing state, then the RouteResultHandler cast to
                // Y3.e_2, then the NavigationAction cast to Y3.a_2, in that order.
                app.velvefen.VelveFenScreenKt.VelveFenScreen(drawingState, function2, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // ColorPickerState comes from the shared lookup and becomes the state argument of
                // SlideMakerScreen.
                ViewModel viewModel = C.h_2.W(ColorPickerState.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                ColorPickerState colorPickerState = (ColorPickerState) viewModel;
                $composer.R(297498459);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    // Discriminator 4 is the only callback this destination receives.
                    v = new NavigationAction(owner, 4);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                SlideMakerUiKt.SlideMakerScreen(colorPickerState, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // NoteViewModel comes from the same lookup; a missing store owner has already
                // thrown by this point.
                ViewModel viewModel = C.h_2.W(NoteViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                NoteViewModel noteViewModel = (NoteViewModel) viewModel;
                $composer.R(297506235);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    v = new NavigationAction(owner, 5);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                // NoteScreen is reached through Drawables and takes the note view model and the
                // action built with discriminator 5.
                Drawables.NoteScreen(noteViewModel, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // StudentViewModel is requested here. Kind 7's detail screen uses
                // SessionSummaryViewModel instead, so the two screens do not share a view model
                // class.
                ViewModel viewModel = C.h_2.W(StudentViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                StudentViewModel studentViewModel = (StudentViewModel) viewModel;
                $composer.R(297514811);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    v = new NavigationAction(owner, 6);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                // showStudentsScreen receives the student view model and NavigationAction 6 as its
                // only callback.
                StudentsScreenKt.showStudentsScreen(studentViewModel, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // AttendanceViewModel comes from the shared lookup; the kind-9 screen asks for the
                // separate StudentAttendanceViewModel class.
                ViewModel viewModel = C.h_2.W(AttendanceViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) viewModel;
                $composer.R(297523067);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    v = new NavigationAction(owner, 7);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                // AttendanceScreen lives in app.editor.AttendanceUiKt and takes the view model and
                // NavigationAction 7.
                app.editor.AttendanceUiKt.AttendanceScreen(attendanceViewModel, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                ViewModel viewModel = C.h_2.W(SessionSummaryViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                SessionSummaryViewModel sessionSummaryViewModel = (SessionSummaryViewModel) viewModel;
                $composer.R(297532391);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                O_2 empty = v0.l_2.a;
                if (changed || v == empty) {
                    // NavGraphRegistration has a third discriminator sequence. Values 1 through 6
                    // are used in this class, and 1 is used only here. It is cast to the
                    // one-argument Y3.c_2 type.
                    v = new NavGraphRegistration(owner, 1);
                    $composer.b0(v);
                }
                Y3.c_2 function1 = (Y3.c_2) v;
                // The no-argument action after it is gated by A.e_2.v with the owner, like the
                // second callback of kinds 2, 10 and 12.
                boolean changed2 = A.e_2.v($composer, false, 297536635, owner);
                Object v2 = $composer.G();
                if (changed2 || v2 == empty) {
                    v2 = new NavigationAction(owner, 8);
                    $composer.b0(v2);
                }
                Y3.a_2 function0 = (Y3.a_2) v2;
                $composer.p(false);
                // The detail screen gets SessionSummaryViewModel, then the one-argument
                // registration, then NavigationAction 8, in that order.
                StudentsScreenKt.showStudentDetail(sessionSummaryViewModel, function1, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // LoginViewModel comes from the shared lookup.
                ViewModel viewModel = C.h_2.W(LoginViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                $composer.R(296999969);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    // Login is the only destination that uses NavigationAction 0.
                    v = new NavigationAction(owner, 0);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                // Unlike the other kinds, the cached action is wrapped by Y3.Function0.of before
                // LoginContent receives it. The cached object itself stays the plain
                // NavigationAction.
                AppUiKt.LoginContent(loginViewModel, Y3.Function0.of(function0), $composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // StudentAttendanceViewModel is requested here, separate from the kind-6
                // AttendanceViewModel.
                ViewModel viewModel = C.h_2.W(StudentAttendanceViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                StudentAttendanceViewModel studentAttendanceViewModel = (StudentAttendanceViewModel) viewModel;
                $composer.R(297545211);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                if (changed || v == v0.l_2.a) {
                    // Discriminator 11 is used here, while 9 and 10 go to the dashboard's actions
                    // in kind 11.
                    v = new NavigationAction(owner, 11);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                $composer.p(false);
                // StudentAttendanceScreen is reached through ButtonDefaults and takes the view
                // model and that single action.
                ButtonDefaults.StudentAttendanceScreen(studentAttendanceViewModel, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                ViewModel viewModel = C.h_2.W(SettingsViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                $composer.R(297553275);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object navigationAction = $composer.G();
                // Two settings actions are cached against the same sentinel. The first is gated by
                // h(owner), the second by A.e_2.v.
                O_2 empty = v0.l_2.a;
                if (changed || navigationAction == empty) {
                    navigationAction = new NavigationAction(owner, 12);
                    $composer.b0(navigationAction);
                }
                Y3.a_2 function0 = (Y3.a_2) navigationAction;
                boolean changed2 = A.e_2.v($composer, false, 297555447, owner);
                Object navigationAction2 = $composer.G();
                if (changed2 || navigationAction2 == empty) {
                    navigationAction2 = new NavigationAction(owner, 13);
                    $composer.b0(navigationAction2);
                }
                Y3.a_2 function02 = (Y3.a_2) navigationAction2;
                $composer.p(false);
                // SettingsScreen takes action 12 before action 13, matching the order they are
                // built.
                SettingsScreenKt.SettingsScreen(settingsViewModel, function0, function02, $composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                ViewModel viewModel = C.h_2.W(HomeViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                // Before drawing, this branch reads results left for it. It reads five keys from
                // the handle of an entry taken through the owner, turns each into state, and
                // starts three effects on them.
                HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                E_2 owner = (E_2) this.owner;
                // parentEntry comes from owner.g.k(), not from this destination's backStackEntry,
                // and may be null. Every one of the five reads below guards against that case.
                q2.l_2 parentEntry = (q2.l_2) owner.g.k();
                androidx.lifecycle.O_2 createdIdHandle;
                I_2 createdIdFlow;
                // If parentEntry is null or its h() returns null, the flow stays null and the
                // state falls back to one holding null. For example, when k() yields null, all
                // five values read below are null.
                if (parentEntry != null && (createdIdHandle = parentEntry.h()) != null) {
                    // A value stored under this key must be a String or null, because the state's
                    // value is cast to String before use.
                    createdIdFlow = createdIdHandle.c("created_session_id");
                } else {
                    createdIdFlow = null;
                }
                $composer.R(297016875);
                U_2 createdIdCollected;
                if (createdIdFlow == null) {
                    createdIdCollected = null;
                } else {
                    // v0.d_2.v is called only when a flow exists, so the null path skips it
                    // entirely.
                    createdIdCollected = v0.d_2.v(createdIdFlow, $composer);
                }
                $composer.p(false);
                // The single policy O_2.M is shared by all five fallback states in this branch.
                O_2 policy = O_2.M;
                // Without a previous entry, fall back to a state holding null
                U_2 createdIdState = createdIdCollected == null ? v0.d_2.L(null, policy) : createdIdCollected;
                androidx.lifecycle.O_2 createdNameHandle;
                I_2 createdNameFlow;
                // The name goes through its own h() call and its own null checks. Each of the five
                // keys repeats the full guard rather than reusing the first handle.
                if (parentEntry != null && (createdNameHandle = parentEntry.h()) != null) {
                    createdNameFlow = createdNameHandle.c("created_session_name");
                } else {
                    createdNameFlow = null;
                }
                $composer.R(297024587);
                U_2 createdNameCollected;
                if (createdNameFlow == null) {
                    createdNameCollected = null;
                } else {
                    createdNameCollected = v0.d_2.v(createdNameFlow, $composer);
                }
                $composer.p(false);
                U_2 createdNameState = createdNameCollected == null ? v0.d_2.L(null, policy) : createdNameCollected;
                androidx.lifecycle.O_2 updatedIdHandle;
                I_2 updatedIdFlow;
                if (parentEntry != null && (updatedIdHandle = parentEntry.h()) != null) {
                    updatedIdFlow = updatedIdHandle.c("updated_session_id");
                } else {
                    updatedIdFlow = null;
                }
                $composer.R(297032171);
                U_2 updatedIdState;
                if (updatedIdFlow == null) {
                    updatedIdState = null;
                } else {
                    updatedIdState = v0.d_2.v(updatedIdFlow, $composer);
                }
                $composer.p(false);
                // Same fallback as the ternaries around it, written as an if that reassigns the
                // variable.
                if (updatedIdState == null) {
                    updatedIdState = v0.d_2.L(null, policy);
                }
                androidx.lifecycle.O_2 updatedNameHandle;
                I_2 updatedNameFlow;
                if (parentEntry != null && (updatedNameHandle = parentEntry.h()) != null) {
                    updatedNameFlow = updatedNameHandle.c("updated_session_name");
                } else {
                    updatedNameFlow = null;
                }
                $composer.R(297039883);
                U_2 updatedNameCollected;
                if (updatedNameFlow == null) {
                    updatedNameCollected = null;
                } else {
                    updatedNameCollected = v0.d_2.v(updatedNameFlow, $composer);
                }
                $composer.p(false);
                U_2 updatedNameState = updatedNameCollected == null ? v0.d_2.L(null, policy) : updatedNameCollected;
                androidx.lifecycle.O_2 deletedIdHandle;
                I_2 deletedIdFlow;
                if (parentEntry != null && (deletedIdHandle = parentEntry.h()) != null) {
                    deletedIdFlow = deletedIdHandle.c("deleted_session_id");
                } else {
                    deletedIdFlow = null;
                }
                $composer.R(297047467);
                U_2 deletedIdCollected;
                if (deletedIdFlow == null) {
                    deletedIdCollected = null;
                } else {
                    deletedIdCollected = v0.d_2.v(deletedIdFlow, $composer);
                }
                $composer.p(false);
                U_2 deletedIdState = deletedIdCollected == null ? v0.d_2.L(null, policy) : deletedIdCollected;
                // Reads the current created id and name. Both are passed to v0.d_2.f with the
                // cached CreateSessionEffect further down.
                String createdId = (String) createdIdState.getValue();
                String createdName = (String) createdNameState.getValue();
                $composer.R(297052078);
                // The effect is rebuilt when either state object, the view model or parentEntry
                // changes, or on first use. The ORs use |, not ||, so all four checks are
                // evaluated every time.
                boolean changed3 = $composer.f(createdIdState) | $composer.f(createdNameState) | $composer.h(homeViewModel) | $composer.h(parentEntry);
                Object rememberedValue = $composer.G();
                O_2 empty = v0.l_2.a;
                if (changed3 || rememberedValue == empty) {
                    // Both states are cast to runtime.MutableState, whether they came from
                    // v0.d_2.v or from the v0.d_2.L fallback, so both sources must produce that
                    // type. The trailing null fills the last constructor parameter.
                    CreateSessionEffect createEffect = new CreateSessionEffect(homeViewModel, parentEntry, (runtime.MutableState) createdIdState, (runtime.MutableState) createdNameState, null);
                    $composer.b0(createEffect);
                    rememberedValue = createEffect;
                }
                Y3.e_2 function2 = (Y3.e_2) rememberedValue;
                $composer.p(false);
                // The created id and name are passed first and the effect last; nulls are passed
                // through as they are.
                v0.d_2.f(createdId, createdName, function2, $composer);
                String updatedId = (String) updatedIdState.getValue();
                String updatedName = (String) updatedNameState.getValue();
                $composer.R(297067086);
                // Same gate as the create effect, applied to the updated pair with the view model
                // and parentEntry.
                boolean changed4 = $composer.f(updatedIdState) | $composer.f(updatedNameState) | $composer.h(homeViewModel) | $composer.h(parentEntry);
                Object rememberedValue2 = $composer.G();
                if (changed4 || rememberedValue2 == empty) {
                    // UpdateSessionEffect takes the same argument shape as CreateSessionEffect,
                    // with the updated states in place of the created ones.
                    UpdateSessionEffect updateEffect = new UpdateSessionEffect(homeViewModel, parentEntry, (runtime.MutableState) updatedIdState, (runtime.MutableState) updatedNameState, null);
                    $composer.b0(updateEffect);
                    rememberedValue2 = updateEffect;
                }
                Y3.e_2 function22 = (Y3.e_2) rememberedValue2;
                $composer.p(false);
                v0.d_2.f(updatedId, updatedName, function22, $composer);
                // Only the deleted id is read; this branch reads no deleted-name key.
                String deletedId = (String) deletedIdState.getValue();
                $composer.R(297081298);
                // Three inputs gate the delete job: the deleted-id state, the view model and
                // parentEntry.
                boolean changed5 = $composer.f(deletedIdState) | $composer.h(homeViewModel) | $composer.h(parentEntry);
                Object rememberedValue3 = $composer.G();
                if (changed5 || rememberedValue3 == empty) {
                    // DeleteSessionJob's state is cast to v0.MutableState, a different type from
                    // the runtime.MutableState used by the two effects above.
                    rememberedValue3 = new DeleteSessionJob(homeViewModel, parentEntry, (v0.MutableState) deletedIdState, null);
                    $composer.b0(rememberedValue3);
                }
                Y3.e_2 function23 = (Y3.e_2) rememberedValue3;
                $composer.p(false);
                // Here the effect comes before its single key, the reverse of the order used with
                // v0.d_2.f.
                v0.d_2.e(function23, deletedId, $composer);
                $composer.R(297092176);
                boolean changed6 = $composer.h(owner);
                Object v = $composer.G();
                if (changed6 || v == empty) {
                    // Dashboard action 9 is gated directly on the owner. Registration 2 and action
                    // 10 after it are gated through A.e_2.v.
                    v = new NavigationAction(owner, 9);
                    $composer.b0(v);
                }
                Y3.a_2 function0 = (Y3.a_2) v;
                boolean changed7 = A.e_2.v($composer, false, 297096039, owner);
                Object v2 = $composer.G();
                if (changed7 || v2 == empty) {
                    v2 = new NavGraphRegistration(owner, 2);
                    $composer.b0(v2);
                }
                Y3.c_2 function1 = (Y3.c_2) v2;
                boolean changed8 = A.e_2.v($composer, false, 297100458, owner);
                Object v3 = $composer.G();
                if (changed8 || v3 == empty) {
                    v3 = new NavigationAction(owner, 10);
                    $composer.b0(v3);
                }
                Y3.a_2 function02 = (Y3.a_2) v3;
                $composer.p(false);
                // DashboardScreen takes the home view model, action 9, registration 2 and action
                // 10, in the order they are built.
                SessionComposables.DashboardScreen(homeViewModel, function0, function1, function02, $composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                U.l_2 scope = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // CreateSessionViewModel comes from the shared lookup.
                ViewModel viewModel = C.h_2.W(CreateSessionViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                CreateSessionViewModel createSessionViewModel = (CreateSessionViewModel) viewModel;
                $composer.R(297111359);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                O_2 empty = v0.l_2.a;
                if (changed || v == empty) {
                    // RouteResultHandler 1 becomes CreateSessionScreen's two-argument callback;
                    // the screen also receives NavigationAction 14.
                    v = new RouteResultHandler(owner, 1);
                    $composer.b0(v);
                }
                Y3.e_2 function2 = (Y3.e_2) v;
                boolean changed2 = A.e_2.v($composer, false, 297130235, owner);
                Object v2 = $composer.G();
                if (changed2 || v2 == empty) {
                    v2 = new NavigationAction(owner, 14);
                    $composer.b0(v2);
                }
                Y3.a_2 function0 = (Y3.a_2) v2;
                $composer.p(false);
                // As in kind 1, this screen is reached through NumberFormats.
                NumberFormats.CreateSessionScreen(createSessionViewModel, function2, function0, $composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                U.l_2 $this$composable = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                ViewModel viewModel = C.h_2.W(SessionViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                // Unlike kind 11, this branch reads its four result keys from its own
                // backStackEntry and calls h() on it directly. An entry whose h() returned null
                // would throw NullPointerException here.
                SessionViewModel vm = (SessionViewModel) viewModel;
                U_2 updatedIdState = v0.d_2.v(backStackEntry.h().c("updated_talk_id"), $composer);
                U_2 updatedTitleState = v0.d_2.v(backStackEntry.h().c("updated_talk_title"), $composer);
                // The slide count is cast to Integer below, so the value under this key must be an
                // Integer or null. The id, title and deleted id must be Strings or null.
                U_2 slideCountState = v0.d_2.v(backStackEntry.h().c("updated_talk_slide_count"), $composer);
                U_2 deletedIdState = v0.d_2.v(backStackEntry.h().c("deleted_talk_id"), $composer);
                String updatedId = (String) updatedIdState.getValue();
                String updatedTitle = (String) updatedTitleState.getValue();
                Integer slideCount = (Integer) slideCountState.getValue();
                $composer.R(297162110);
                // Five inputs gate the cached UpdateTalkLambda: the three states, the view model
                // and the entry. | keeps all five checks running.
                boolean changed9 = $composer.f(updatedIdState) | $composer.f(updatedTitleState) | $composer.f(slideCountState) | $composer.h(vm) | $composer.h(backStackEntry);
                Object rememberedValue = $composer.G();
                O_2 empty = v0.l_2.a;
                if (changed9 || rememberedValue == empty) {
                    // UpdateTalkLambda receives the three state objects uncast, rather than the
                    // values read above, plus a trailing null.
                    UpdateTalkLambda updateEffect = new UpdateTalkLambda(vm, backStackEntry, updatedIdState, updatedTitleState, slideCountState, null);
                    $composer.b0(updateEffect);
                    rememberedValue = updateEffect;
                }
                // Cast to the Kotlin Function2 type and handed to M_2 directly, instead of through
                // v0.d_2.f as kinds 11 and 14 do.
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue;
                $composer.p(false);
                // Restarts the update effect when the updated id, title or slide count changes
                Q3.i context = $composer.b.h();
                // The M_2 is keyed on the three read values, while the lambda is keyed on the
                // states. A changed value with the same state objects builds a new M_2 around the
                // cached lambda.
                boolean changed10 = $composer.f(updatedId) | $composer.f(updatedTitle) | $composer.f(slideCount);
                Object launchedEffect = $composer.G();
                if (changed10 || launchedEffect == empty) {
                    // M_2 takes the context from $composer.b.h() together with the lambda. It is
                    // passed to b0 and not used otherwise in this branch.
                    launchedEffect = new M_2(context, function2);
                    $composer.b0(launchedEffect);
                }
                String deletedId = (String) deletedIdState.getValue();
                $composer.R(297179678);
                boolean changed11 = $composer.f(deletedIdState) | $composer.h(vm) | $composer.h(backStackEntry);
                Object rememberedValue2 = $composer.G();
                if (changed11 || rememberedValue2 == empty) {
                    // DeleteTalkJob has the same shape as DeleteSessionJob in kind 11: the view
                    // model, this entry, the deleted-id state cast to v0.MutableState, and null.
                    rememberedValue2 = new DeleteTalkJob(vm, backStackEntry, (v0.MutableState) deletedIdState, null);
                    $composer.b0(rememberedValue2);
                }
                Y3.e_2 function22 = (Y3.e_2) rememberedValue2;
                $composer.p(false);
                v0.d_2.e(function22, deletedId, $composer);
                $composer.R(297190132);
                E_2 owner = (E_2) this.owner;
                boolean changed12 = $composer.h(owner);
                Object v = $composer.G();
                if (changed12 || v == empty) {
                    // RouteResultHandler 2 and NavGraphRegistration 3 through 6 are built in the
                    // order SessionScreen.k receives them.
                    v = new RouteResultHandler(owner, 2);
                    $composer.b0(v);
                }
                Y3.e_2 function23 = (Y3.e_2) v;
                boolean changed13 = A.e_2.v($composer, false, 297194983, owner);
                Object v2 = $composer.G();
                if (changed13 || v2 == empty) {
                    v2 = new NavGraphRegistration(owner, 3);
                    $composer.b0(v2);
                }
                Y3.c_2 function1 = (Y3.c_2) v2;
                boolean changed14 = A.e_2.v($composer, false, 297199492, owner);
                Object v3 = $composer.G();
                if (changed14 || v3 == empty) {
                    v3 = new NavGraphRegistration(owner, 4);
                    $composer.b0(v3);
                }
                Y3.c_2 function12 = (Y3.c_2) v3;
                boolean changed15 = A.e_2.v($composer, false, 297204139, owner);
                Object v4 = $composer.G();
                if (changed15 || v4 == empty) {
                    v4 = new NavGraphRegistration(owner, 5);
                    $composer.b0(v4);
                }
                Y3.c_2 function13 = (Y3.c_2) v4;
                boolean changed16 = A.e_2.v($composer, false, 297208607, owner);
                Object v5 = $composer.G();
                if (changed16 || v5 == empty) {
                    v5 = new NavGraphRegistration(owner, 6);
                    $composer.b0(v5);
                }
                Y3.c_2 function14 = (Y3.c_2) v5;
                $composer.p(false);
                $composer.R(297213192);
                // The first SessionChangeCallback, built as (vm, owner), is rebuilt when vm or
                // owner changes; | means both checks always run.
                boolean changed17 = $composer.h(vm) | $composer.h(owner);
                Object v6 = $composer.G();
                if (changed17 || v6 == empty) {
                    v6 = new SessionChangeCallback(vm, owner);
                    $composer.b0(v6);
                }
                Y3.a_2 function0 = (Y3.a_2) v6;
                boolean changed18 = A.e_2.v($composer, false, 297233866, owner) | $composer.h(vm);
                Object v7 = $composer.G();
                if (changed18 || v7 == empty) {
                    // The same class is built with its arguments in the other order, (owner, vm).
                    // Its gate combines A.e_2.v on the owner with h(vm).
                    v7 = new SessionChangeCallback(owner, vm);
                    $composer.b0(v7);
                }
                Y3.a_2 function02 = (Y3.a_2) v7;
                $composer.p(false);
                // The callbacks are positional. Keep their order in step with the parameters of
                // app.slides.SessionScreen.k.
                app.slides.SessionScreen.k(vm, function23, function1, function12, function13, function14, function0, function02, $composer, 0);
                return Unit.INSTANCE;
            }
            case 14:
                // Kind 14 is rendered by renderSlideAddedScreen, which draws TalkScreen.
                return renderSlideAddedScreen(scopeArg, entryArg, composerArg, changedArg);
            case 15: {
                U.l_2 $this$composable = (U.l_2) scopeArg;
                q2.l_2 backStackEntry = (q2.l_2) entryArg;
                v0.o_2 $composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                $composer.S(1890788296);
                f0_2 storeOwner = o2.b_2.a($composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = p_2.G(storeOwner, $composer);
                $composer.S(1729797275);
                n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
                // CameraViewModel comes from the shared lookup.
                ViewModel viewModel = C.h_2.W(CameraViewModel.class, storeOwner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                CameraViewModel vm = (CameraViewModel) viewModel;
                // Route arguments come from the entry's g() bundle. A null bundle and a missing
                // key both give the default.
                BaseBundle baseBundle = backStackEntry.g();
                String sessionId;
                // sessionId defaults to the empty string. For example, a route carrying only
                // talkId t1 yields an empty sessionId and talkId t1.
                if (baseBundle == null || (sessionId = baseBundle.getString("sessionId")) == null) {
                    sessionId = "";
                }
                BaseBundle baseBundle2 = backStackEntry.g();
                String talkId;
                // talkId falls back to the literal none rather than an empty string.
                if (baseBundle2 == null || (talkId = baseBundle2.getString("talkId")) == null) {
                    talkId = "none";
                }
                $composer.R(297377973);
                E_2 owner = (E_2) this.owner;
                boolean changed = $composer.h(owner);
                Object v = $composer.G();
                O_2 empty = v0.l_2.a;
                if (changed || v == empty) {
                    // RouteResultHandler 9 is gated on the owner alone, as is NavigationAction 15
                    // after it through A.e_2.v.
                    v = new RouteResultHandler(owner, 9);
                    $composer.b0(v);
                }
                Y3.e_2 function2 = (Y3.e_2) v;
                boolean changed2 = A.e_2.v($composer, false, 297393595, owner);
                Object v2 = $composer.G();
                if (changed2 || v2 == empty) {
                    v2 = new NavigationAction(owner, 15);
                    $composer.b0(v2);
                }
                Y3.a_2 function0 = (Y3.a_2) v2;
                // PhotoRouteCallback captures both ids, so it is rebuilt when either string
                // changes as well as the owner. It uses discriminator 0 here and 1 in
                // renderSessionScreen.
                boolean changed3 = A.e_2.v($composer, false, 297395809, owner) | $composer.f(sessionId) | $composer.f(talkId);
                Object v3 = $composer.G();
                if (changed3 || v3 == empty) {
                    v3 = new PhotoRouteCallback(owner, sessionId, talkId, 0);
                    $composer.b0(v3);
                }
                Y3.c_2 function1 = (Y3.c_2) v3;
                $composer.p(false);
                // CaptureScreen takes the handler, then the action, then the one-argument photo
                // callback, after the view model.
                CaptureScreenKt.CaptureScreen(vm, function2, function0, function1, $composer, 0);
                return Unit.INSTANCE;
            }
            case 16:
                return renderSessionScreen(scopeArg, entryArg, composerArg, changedArg);
            default: {
                // In this branch the arguments change meaning: scopeArg is a lazy-list item scope,
                // entryArg is the int item index, and changedArg's flags are actually read.
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) entryArg).intValue();
                v0.o_2 $composer = (v0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Skips recomposition when the index is unchanged and skipping is allowed
                if (((($changed & 0x30) == 0 ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 0x91) == 144
                        && $composer.x()) {
                    // Worked flags: with $changed set to 0x80, the 0x30 bits are clear, so 16 is
                    // ORed in when d(index) is false, giving 0x90. Since 0x90 & 0x91 is 144, only
                    // L() runs if x() is true. If d(index) is true, 32 is ORed in instead, 0xA0 &
                    // 0x91 is 0x80, and the card is drawn.
                    $composer.L();
                } else {
                    // The index goes straight to TEMPLATES.get, and the element must be a
                    // SlideTemplate for the cast to hold.
                    SlideTemplate template = (SlideTemplate) SlideTemplates.TEMPLATES.get(index);
                    q_2 cardShape = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(H0.n_2.a,
                            56), 96, 0.0F, 2);
                    L0_2 colorScheme = X_2.a;
                    long backgroundColor = ((V_2) $composer.k(colorScheme)).r;
                    // One value of 8 is used for both i0.e_2.a calls, so the background and the
                    // border are built from the same corner value.
                    float cornerRadius = 8;
                    q_2 border = a.a_2.q(androidx.compose.foundation.a_2.b(cardShape, backgroundColor, i0.e_2.a(cornerRadius)), 1,
                            ((V_2) $composer.k(colorScheme)).A_3, i0.e_2.a(cornerRadius));
                    $composer.R(-1135939741);
                    // Here owner is the template-selection callback, and ActionLambda binds it to
                    // this template with discriminator 9.
                    Y3.c_2 onSelectTemplate = (Y3.c_2) this.owner;
                    // The click action is rebuilt when the callback or the template changes, or on
                    // first use. Otherwise the cached ActionLambda from G() is reused.
                    boolean changed3 = $composer.f(onSelectTemplate) | $composer.f(template);
                    Object onClick = $composer.G();
                    if (changed3 || onClick == v0.l_2.a) {
                        onClick = new ActionLambda(onSelectTemplate, 9, template);
                        $composer.b0(onClick);
                    }
                    Y3.a_2 function0 = (Y3.a_2) onClick;
                    $composer.p(false);
                    // The cached click action is applied to the bordered modifier through
                    // androidx.compose.foundation.a_2.e, and that result is wrapped once more with
                    // the value 12.
                    q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(border, false,
                            null, function0, 7), 12, 0.0F, 2);
                    H_2 policy = b0.r_2.e(H0.b_2.L, false);
                    // The composite key hash is read before the node is emitted. It is compared
                    // with G() further down to decide whether A.e_2.r runs.
                    int compositeKeyHashCode = $composer.P;
                    e0_2 currentCompositionLocalMap = $composer.m();
                    q_2 modifier3 = H0.a_2.d(modifier2, $composer);
                    f1.j_2.J.getClass();
                    f1.n_2 constructorLambda = f1.i.b;
                    $composer.V();
                    // When $composer.O is true, l() receives the constructor lambda f1.i.b.
                    // Otherwise e0() is called instead.
                    if ($composer.O) {
                        $composer.l(constructorLambda);
                    } else {
                        $composer.e0();
                    }
                    // The policy, the composition-local map and, last, the modifier are applied
                    // through v0.d_2.S, using the f1.i members e, d and c.
                    v0.d_2.S(f1.i.e, policy, $composer);
                    v0.d_2.S(f1.i.d, currentCompositionLocalMap, $composer);
                    f1.h_2 setCompositeKeyHash = f1.i.f;
                    // Intrinsics.areEqual compares the boxed hash with G(), so an equal Integer
                    // skips A.e_2.r unless O is true.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHashCode)) {
                        A.e_2.r(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    v0.d_2.S(f1.i.c, modifier3, $composer);
                    // The template's label is drawn as text with the style read through o3_2.a.
                    // The other parameters are left at null, zero or false.
                    g3_2.b(template.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n3_2) $composer.k(o3_2.a)).n, $composer, 0, 0, 65534);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 14: gets a Refreshable view model, acts on an added slide's number and id left on this
     * entry's handle, then draws TalkScreen with twelve cached callbacks built around the owner.
     */
    private final Object renderSlideAddedScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        U.l_2 $this$composable = (U.l_2) scopeArg;
        q2.l_2 backStackEntry = (q2.l_2) entryArg;
        v0.o_2 $composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        $composer.S(1890788296);
        f0_2 storeOwner = o2.b_2.a($composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a0_2 factory = p_2.G(storeOwner, $composer);
        $composer.S(1729797275);
        n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
        // The view model is requested and cast as Refreshable; the class literal and the cast must
        // agree.
        ViewModel viewModel = C.h_2.W(Refreshable.class, storeOwner, factory, extras, $composer);
        $composer.p(false);
        $composer.p(false);
        Refreshable vm = (Refreshable) viewModel;
        // Both keys are read from this destination's own entry, calling h() on it directly. The
        // number is cast to Integer and the id to String below, so stored values must have those
        // types or be null.
        U_2 slideNumberState = v0.d_2.v(backStackEntry.h().c("added_slide_number"), $composer);
        U_2 slideIdState = v0.d_2.v(backStackEntry.h().c("added_slide_id"), $composer);
        Integer slideNumber = (Integer) slideNumberState.getValue();
        String slideId = (String) slideIdState.getValue();
        $composer.R(297260397);
        // SlideAddedEffect is rebuilt when either state, the view model or the entry changes. The
        // checks are joined with |, so all four run.
        boolean changed = $composer.f(slideNumberState) | $composer.h(vm) | $composer.f(slideIdState) | $composer.h(backStackEntry);
        Object rememberedValue = $composer.G();
        O_2 empty = v0.l_2.a;
        if (changed || rememberedValue == empty) {
            // The effect receives the two state objects uncast, plus a trailing null.
            SlideAddedEffect effect = new SlideAddedEffect(vm, backStackEntry, slideNumberState, slideIdState, null);
            $composer.b0(effect);
            rememberedValue = effect;
        }
        Y3.e_2 function2 = (Y3.e_2) rememberedValue;
        $composer.p(false);
        // The effect is passed with the slide number and id as its first two arguments, the number
        // first.
        v0.d_2.f(slideNumber, slideId, function2, $composer);
        $composer.R(297274192);
        E_2 owner = (E_2) this.owner;
        boolean changed2 = $composer.h(owner);
        Object v = $composer.G();
        if (changed2 || v == empty) {
            // RouteResultHandler 3 through 8 are created in ascending order and passed to
            // TalkScreen in that order as its first six callbacks.
            v = new RouteResultHandler(owner, 3);
            $composer.b0(v);
        }
        Y3.e_2 function22 = (Y3.e_2) v;
        boolean changed3 = A.e_2.v($composer, false, 297279006, owner);
        Object v2 = $composer.G();
        if (changed3 || v2 == empty) {
            v2 = new RouteResultHandler(owner, 4);
            $composer.b0(v2);
        }
        Y3.e_2 function23 = (Y3.e_2) v2;
        boolean changed4 = A.e_2.v($composer, false, 297284372, owner);
        Object v3 = $composer.G();
        if (changed4 || v3 == empty) {
            v3 = new RouteResultHandler(owner, 5);
            $composer.b0(v3);
        }
        Y3.e_2 function24 = (Y3.e_2) v3;
        boolean changed5 = A.e_2.v($composer, false, 297289203, owner);
        Object v4 = $composer.G();
        if (changed5 || v4 == empty) {
            v4 = new RouteResultHandler(owner, 6);
            $composer.b0(v4);
        }
        Y3.e_2 function25 = (Y3.e_2) v4;
        boolean changed6 = A.e_2.v($composer, false, 297293971, owner);
        Object v5 = $composer.G();
        if (changed6 || v5 == empty) {
            v5 = new RouteResultHandler(owner, 7);
            $composer.b0(v5);
        }
        Y3.e_2 function26 = (Y3.e_2) v5;
        boolean changed7 = A.e_2.v($composer, false, 297299027, owner);
        Object v6 = $composer.G();
        if (changed7 || v6 == empty) {
            v6 = new RouteResultHandler(owner, 8);
            $composer.b0(v6);
        }
        Y3.e_2 function27 = (Y3.e_2) v6;
        boolean changed8 = A.e_2.v($composer, false, 297304138, owner);
        Object v7 = $composer.G();
        if (changed8 || v7 == empty) {
            // LaunchRouteFactory objects are created in the order 2, 3, 0, 1, and TalkScreen
            // receives them positionally in that same order. For example, the first Y3.f_2 slot
            // gets factory 2, not factory 0.
            v7 = new LaunchRouteFactory(owner, 2);
            $composer.b0(v7);
        }
        Y3.f_2 function3 = (Y3.f_2) v7;
        boolean changed9 = A.e_2.v($composer, false, 297310008, owner);
        Object v8 = $composer.G();
        if (changed9 || v8 == empty) {
            v8 = new LaunchRouteFactory(owner, 3);
            $composer.b0(v8);
        }
        Y3.f_2 function32 = (Y3.f_2) v8;
        boolean changed10 = A.e_2.v($composer, false, 297316205, owner);
        Object v9 = $composer.G();
        if (changed10 || v9 == empty) {
            v9 = new LaunchRouteFactory(owner, 0);
            $composer.b0(v9);
        }
        Y3.f_2 function33 = (Y3.f_2) v9;
        boolean changed11 = A.e_2.v($composer, false, 297321932, owner);
        Object v10 = $composer.G();
        if (changed11 || v10 == empty) {
            v10 = new LaunchRouteFactory(owner, 1);
            $composer.b0(v10);
        }
        Y3.f_2 function34 = (Y3.f_2) v10;
        // The two TalkChangeCallbacks also capture the view model, so their gates add h(vm) to the
        // owner check.
        boolean changed12 = A.e_2.v($composer, false, 297328990, owner) | $composer.h(vm);
        Object v11 = $composer.G();
        if (changed12 || v11 == empty) {
            v11 = new TalkChangeCallback(owner, vm, 0);
            $composer.b0(v11);
        }
        Y3.a_2 function0 = (Y3.a_2) v11;
        boolean changed13 = A.e_2.v($composer, false, 297352228, owner) | $composer.h(vm);
        Object v12 = $composer.G();
        if (changed13 || v12 == empty) {
            // Discriminators 0 and 1 tell apart the two callbacks passed just before the composer.
            v12 = new TalkChangeCallback(owner, vm, 1);
            $composer.b0(v12);
        }
        Y3.a_2 function02 = (Y3.a_2) v12;
        $composer.p(false);
        // TalkScreen receives twelve callbacks and two trailing zero flags, one more flag than any
        // other screen in this class.
        app.slides.TalkScreenKt.TalkScreen(vm, function22, function23, function24, function25, function26, function27, function3, function32, function33, function34, function0, function02, $composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: gets a PdfViewModel, reads sessionId and talkId from the entry's argument bundle
     * with the same defaults as kind 15, and draws PdfScreen with a PhotoRouteCallback,
     * RouteResultHandler 10 and NavigationAction 16.
     */
    private final Object renderSessionScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        U.l_2 $this$composable = (U.l_2) scopeArg;
        q2.l_2 backStackEntry = (q2.l_2) entryArg;
        v0.o_2 $composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        $composer.S(1890788296);
        f0_2 storeOwner = o2.b_2.a($composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        a0_2 factory = p_2.G(storeOwner, $composer);
        $composer.S(1729797275);
        n2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : n2.a_2.b;
        // The view model class is PdfViewModel, requested and cast through the shared lookup.
        ViewModel viewModel = C.h_2.W(PdfViewModel.class, storeOwner, factory, extras, $composer);
        $composer.p(false);
        $composer.p(false);
        PdfViewModel vm = (PdfViewModel) viewModel;
        // Same reads as kind 15: a null bundle from g() and a missing key both yield the empty
        // string for sessionId and none for talkId.
        BaseBundle baseBundle = backStackEntry.g();
        String sessionId;
        if (baseBundle == null || (sessionId = baseBundle.getString("sessionId")) == null) {
            sessionId = "";
        }
        BaseBundle baseBundle2 = backStackEntry.g();
        String talkId;
        if (baseBundle2 == null || (talkId = baseBundle2.getString("talkId")) == null) {
            talkId = "none";
        }
        $composer.R(297417249);
        E_2 owner = (E_2) this.owner;
        // Here the owner and both ids are checked in one gate before anything else is built. The
        // callback is rebuilt when any of the three changes.
        boolean changed = $composer.h(owner) | $composer.f(sessionId) | $composer.f(talkId);
        Object callback = $composer.G();
        O_2 empty = v0.l_2.a;
        if (changed || callback == empty) {
            // Discriminator 1 separates this PhotoRouteCallback from kind 15's, which uses 0 with
            // the same three captured values.
            callback = new PhotoRouteCallback(owner, sessionId, talkId, 1);
            $composer.b0(callback);
        }
        Y3.c_2 function1 = (Y3.c_2) callback;
        boolean changed2 = A.e_2.v($composer, false, 297422741, owner);
        Object v = $composer.G();
        if (changed2 || v == empty) {
            v = new RouteResultHandler(owner, 10);
            $composer.b0(v);
        }
        Y3.e_2 function2 = (Y3.e_2) v;
        boolean changed3 = A.e_2.v($composer, false, 297438331, owner);
        Object v2 = $composer.G();
        if (changed3 || v2 == empty) {
            v2 = new NavigationAction(owner, 16);
            $composer.b0(v2);
        }
        Y3.a_2 function0 = (Y3.a_2) v2;
        $composer.p(false);
        // PdfScreen takes the one-argument photo callback first, then the two-argument handler,
        // then the action, after the view model.
        app.crop.PdfScreenKt.PdfScreen(vm, function1, function2, function0, $composer, 0);
        return Unit.INSTANCE;
    }
}
