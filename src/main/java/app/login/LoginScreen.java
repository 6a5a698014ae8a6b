/*
 * Renders the login flow as composable content, and branch chooses what is drawn. Branch 2, set by
 * the three-argument constructor, lays out the screen inside the given padding and switches on the
 * step of the LoginUiState held in uiState. LOADING shows LoadingScreen, PHONE_INPUT shows a
 * SettingsItem with a cached school icon, and PIN_SETUP and PIN_LOCK show SettingsItems whose
 * content is a new LoginScreen with branch 0 or 1. Branch 0 feeds DetailSection with PIN and
 * confirm-PIN handlers and a PinAction, and branch 1 feeds PasswordCard with a PIN handler and a
 * PinAction. uiState is read on each call, so every step sees the current state.
 */
package app.login;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import H0.q_2;

import M3.NoWhenBranchMatchedException;
import kotlin.Unit;

import O0.L_2;
import O0.T_2;
import O0.v_2;

import app.attendance.ScreenEventHandler;
import app.editor.AppIcons;
import app.editor.AppUiKt;
import app.editor.SessionComposables;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda;

import b0.A_2;
import b0.S_2;
import b0.x_2;
import b0.z_2;

import r0.X_2;

import v0.O_2;
import v0.U_2;
import v0.e0_2;

public final class LoginScreen implements Y3.Function3 {
    /**
     * 0 and 1 select the card contents; any other value selects the screen layout, and the
     * three-argument constructor sets 2.
     */
    public final int branch;
    /**
     * Holds a LoginUiState that is read with getValue() inside invoke rather than at construction,
     * so each call sees the current value.
     */
    public final U_2 uiState;
    public final LoginViewModel viewModel;
    /**
     * Passed to every PinAction built here, and also to the nested LoginScreen instances.
     */
    public final Y3.Function0 onNext;

    /**
     * Fixes branch to 2, the screen layout case.
     */
    public LoginScreen(U_2 mutableState, LoginViewModel loginViewModel, Y3.Function0 onNext) {
        this.branch = 2;
        this.uiState = mutableState;
        this.viewModel = loginViewModel;
        this.onNext = onNext;
    }

    /**
     * Used for the step cards with branch 0 or 1; note the argument order differs from the other
     * constructor.
     */
    public LoginScreen(LoginViewModel loginViewModel, Y3.Function0 onNext, U_2 mutableState, int branch) {
        this.branch = branch;
        this.viewModel = loginViewModel;
        this.onNext = onNext;
        this.uiState = mutableState;
    }

    @Override // Y3.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Each stored value from composer.G() is compared by identity with this object, and a
        // match means a new handler must be built.
        O_2 composerState = v0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Y3.Function0 onNext = this.onNext;
        U_2 mutableState = this.uiState;
        switch (this.branch) {
            case 0: {
                A_2 columnScope = (A_2) scope;
                v0.o_2 composer = (v0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthStepCard");
                // Skip when the inputs are unchanged and recomposition may be skipped
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    LoginUiState loginUiState = (LoginUiState) mutableState.getValue();
                    composer.R(-121825428);
                    LoginViewModel loginViewModel = this.viewModel;
                    // The stored handler is reused unless h(viewModel) is true or the slot holds
                    // the composerState object. In that case a ScreenEventHandler bound to
                    // onPinChanged(String) is built and stored with b0, so DetailSection gets the
                    // same handler object across calls.
                    boolean pinChanged = composer.h(loginViewModel);
                    Object pinHandler = composer.G();
                    if (pinChanged || pinHandler == composerState) {
                        pinHandler = new ScreenEventHandler(1, loginViewModel, LoginViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 4);
                        composer.b0(pinHandler);
                    }
                    Z3.h_2 pinReference = (Z3.h_2) pinHandler;
                    composer.p(false);
                    Y3.Function1 onPinChanged = (Y3.Function1) pinReference;
                    composer.R(-121823021);
                    boolean confirmChanged = composer.h(loginViewModel);
                    Object confirmHandler = composer.G();
                    if (confirmChanged || confirmHandler == composerState) {
                        // Same reuse rule for onConfirmPinChanged; the last int passed to
                        // ScreenEventHandler differs at each site (4, 5 and 6).
                        confirmHandler = new ScreenEventHandler(1, loginViewModel, LoginViewModel.class, "onConfirmPinChanged", "onConfirmPinChanged(Ljava/lang/String;)V", 0, 5);
                        composer.b0(confirmHandler);
                    }
                    Z3.h_2 confirmReference = (Z3.h_2) confirmHandler;
                    composer.p(false);
                    Y3.Function1 onConfirmPinChanged = (Y3.Function1) confirmReference;
                    composer.R(-121820740);
                    // The non-short-circuit | makes both h(viewModel) and f(onNext) run on every
                    // call, whatever the first returns. A change in either one rebuilds the
                    // PinAction.
                    boolean actionChanged = composer.h(loginViewModel) | composer.f(onNext);
                    Object action = composer.G();
                    if (actionChanged || action == composerState) {
                        // PinAction gets 0 here and 1 in the PasswordCard case.
                        action = new PinAction(loginViewModel, onNext, 0);
                        composer.b0(action);
                    }
                    Y3.Function0 onSubmit = (Y3.Function0) action;
                    composer.p(false);
                    // Receives the state read at the start of this case, plus the three callbacks.
                    AppUiKt.DetailSection(loginUiState, onPinChanged, onConfirmPinChanged, onSubmit, composer, 0);
                }
                return unit;
            }
            // Like case 0 but without the confirm-PIN handler, and it ends in PasswordCard.
            case 1: {
                A_2 columnScope = (A_2) scope;
                v0.o_2 composer = (v0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AuthStepCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    LoginUiState loginUiState = (LoginUiState) mutableState.getValue();
                    composer.R(-121803284);
                    LoginViewModel loginViewModel = this.viewModel;
                    boolean pinChanged = composer.h(loginViewModel);
                    Object pinHandler = composer.G();
                    if (pinChanged || pinHandler == composerState) {
                        pinHandler = new ScreenEventHandler(1, loginViewModel, LoginViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 6);
                        composer.b0(pinHandler);
                    }
                    Z3.h_2 pinReference = (Z3.h_2) pinHandler;
                    composer.p(false);
                    Y3.Function1 onPinChanged = (Y3.Function1) pinReference;
                    composer.R(-121801220);
                    boolean actionChanged = composer.h(loginViewModel) | composer.f(onNext);
                    Object action = composer.G();
                    if (actionChanged || action == composerState) {
                        action = new PinAction(loginViewModel, onNext, 1);
                        composer.b0(action);
                    }
                    Y3.Function0 onSubmit = (Y3.Function0) action;
                    composer.p(false);
                    AppUiKt.PasswordCard(loginUiState, onPinChanged, onSubmit, composer, 0);
                }
                return unit;
            }
            default: {
                S_2 padding = (S_2) scope;
                v0.o_2 composer = (v0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If (changed & 6) is 0, f(padding) first adds 4 or 2 to changed before the test
                // against 19. For example, changed 16 with f false becomes 18, and 18 & 19 = 18,
                // so the L() path is taken when x() is true. Changed 0 becomes 2, so the content
                // is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The padding from the scope is applied inside the chain, between the colored
                    // call using J and L_2.a and the final call with 24 and 20.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((r0.V_2) composer.k(X_2.a)).J, L_2.a), padding), 24, 20);
                    H0.g_2 alignment = H0.b_2.V;
                    z_2 measurePolicy = x_2.a(b0.m_2.e, alignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    q_2 materialized = H0.a_2.d(modifier, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 factory = f1.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(f1.i.e, measurePolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 setHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.e_2.r(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    v0.d_2.S(f1.i.c, materialized, composer);
                    // step is read fresh from uiState, and ordinals follow LoginStep's declaration
                    // order, so reordering the enum changes which card appears.
                    int ordinal = ((LoginUiState) mutableState.getValue()).step.ordinal();
                    if (ordinal != 0) {
                        LoginViewModel loginViewModel = this.viewModel;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // LoginStep has exactly four constants, ordinals 0 to 3, so this
                                // throwing path cannot be reached while the enum stays at four.
                                if (ordinal != 3) {
                                    composer.R(975063286);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                // PIN_LOCK: the pin_lock strings, a null fourth argument, and
                                // content from a branch-1 LoginScreen sharing this view model,
                                // onNext and uiState.
                                composer.R(163874034);
                                AppUiKt.SettingsItem(AppIcons.pinIcon(), C.h_2.R(R.string.pin_lock_title, composer), C.h_2.R(R.string.pin_lock_subtitle, composer), null,
                                        D0.h_2.b(-787631157, new LoginScreen(loginViewModel, onNext, mutableState, 1), composer), composer, 24576, 8);
                                composer.p(false);
                            } else {
                                // PIN_SETUP: the fourth argument comes from ScreenContent(6,
                                // viewModel), and the content comes from a branch-0 LoginScreen.
                                composer.R(162921993);
                                AppUiKt.SettingsItem(AppIcons.pinIcon(), C.h_2.R(R.string.pin_setup_title, composer), C.h_2.R(R.string.pin_setup_subtitle, composer),
                                        D0.h_2.b(-199264357, new ScreenContent(6, loginViewModel), composer),
                                        D0.h_2.b(-1381119828, new LoginScreen(loginViewModel, onNext, mutableState, 0), composer), composer, 27648, 0);
                                composer.p(false);
                            }
                        } else {
                            // PHONE_INPUT: a SettingsItem with a school icon.
                            composer.R(162250874);
                            // Lazily build and cache the school icon
                            U0.e_2 schoolIcon = SessionComposables.cachedIconG;
                            // The icon lives in a static field on SessionComposables, so once it
                            // is built every later call reuses it; only a null field leads to the
                            // path below.
                            if (schoolIcon == null) {
                                U0.d_2 iconBuilder = new U0.d_2("Filled.School", false);
                                int fillType = U0.A_2.a;
                                T_2 solidColor = new T_2(v_2.b);
                                A0_2 pathBuilder = new A0_2(2);
                                pathBuilder.j(5.0f, 13.18f);
                                pathBuilder.o(4.0f);
                                pathBuilder.h(12.0f, 21.0f);
                                pathBuilder.i(7.0f, -3.82f);
                                pathBuilder.o(-4.0f);
                                pathBuilder.h(12.0f, 17.0f);
                                pathBuilder.i(-7.0f, -3.82f);
                                pathBuilder.a();
                                pathBuilder.j(12.0f, 3.0f);
                                pathBuilder.h(1.0f, 9.0f);
                                pathBuilder.i(11.0f, 6.0f);
                                pathBuilder.i(9.0f, -4.91f);
                                pathBuilder.n(17.0f);
                                pathBuilder.g(2.0f);
                                pathBuilder.n(9.0f);
                                pathBuilder.h(12.0f, 3.0f);
                                pathBuilder.a();
                                // Adds the path nodes collected in pathBuilder.A, filled with a
                                // SolidColor of v_2.b, to the icon before b() builds it.
                                U0.d_2.a(iconBuilder, pathBuilder.A, 0, solidColor);
                                schoolIcon = iconBuilder.b();
                                SessionComposables.cachedIconG = schoolIcon;
                            }
                            // Content comes from ScreenContentLambda with the view model, 13 and
                            // uiState.
                            AppUiKt.SettingsItem(schoolIcon, C.h_2.R(R.string.phone_step_title, composer), C.h_2.R(R.string.phone_step_subtitle, composer), null,
                                    D0.h_2.b(-1974608499, new ScreenContentLambda(loginViewModel, 13, mutableState), composer), composer, 24576, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.R(975062851);
                        // LOADING shows only LoadingScreen.
                        AppUiKt.LoadingScreen(0, composer);
                        composer.p(false);
                    }
                    // Runs after each of the four step branches and matches the V() call made
                    // before the step switch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
