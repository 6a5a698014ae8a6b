/*
 * Supplies composable bodies selected by switchId, each casting the one captured value to the type
 * its case expects. Together they cover a dismiss action for the panel's end confirmation, a
 * narration failure text, an image value drawn by u1_2.a, an upload-progress body, the activity's
 * theme resolution, a delete-student confirmation text and a back action for login. Every case
 * starts with the same check: when the low two bits of changedFlags are 2 and composer.x() is
 * true, only composer.L() runs. Cases that build callbacks store them in the composer and rebuild
 * only when the captured object changes.
 */
package app.ui;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obdalia.teacher.MainActivity;
import com.obdalia.teacher.core.database.StudentEntity;

import app.di.ComposableHolder;
import app.login.LoginLambdaCache;
import app.login.LoginViewModel;
import app.narration.Failed;
import app.shared.BoundMethodReference;
import app.slides.GalleryUploadProgress;
import app.theme.ThemeApplier;
import app.theme.ThemeMode;
import app.theme.ThemeStore;

import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.g3_2;
import r0.u1_2;

import v0.O_2;

public final class ScreenContent implements Y3.e_2 {
    public final int switchId;
    public final Object captured;

    public ScreenContent(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object b(Object composerObj, Object changedFlags) {
        // Starts true so DARK needs no assignment; LIGHT and a non-night SYSTEM set it to false.
        boolean darkTheme = true;
        O_2 empty = v0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchId) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(672588319);
                        PanelState viewModel = (PanelState) captured;
                        boolean invalid = composer.h(viewModel);
                        Object value = composer.G();
                        // The bound reference to dismissEndConfirmation is rebuilt only when
                        // viewModel changed or nothing is stored yet; otherwise the stored
                        // instance goes to a2.k.
                        if (invalid || value == empty) {
                            value = new ActionContinuation(0, viewModel, PanelState.class, "dismissEndConfirmation", "dismissEndConfirmation()V", 0, 1);
                            composer.b0(value);
                        }
                        // Both casts must succeed at run time, so the stored value has to be of
                        // both Z3.h_2 and Y3.a_2 types.
                        Z3.h_2 function = (Z3.h_2) value;
                        composer.p(false);
                        a2.k((Y3.a_2) function, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda2, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The Failed message is shown as given, without resource formatting.
                        g3_2.b(((Failed) captured).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(H0.n_2.a,
                                12), 22);
                        // The tint is field a of the value read from composer.k(X_2.a), not a
                        // fixed colour.
                        long color = ((V_2) composer.k(X_2.a)).a;
                        u1_2.a((U0.e_2) captured, null, modifier, color, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The progress object is wrapped in a ScreenLambda of kind 1 and given to
                        // a2.c as its content.
                        a2.c(null, null, null, null, null, D0.h_2.b(-1443564414, new ScreenLambda(1, (GalleryUploadProgress) captured), composer), composer,
                                196608, 31);
                    }
                    return unit;
                }
            case 4:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A null themeStore goes to
                        // Intrinsics.throwUninitializedPropertyAccessException and the branch then
                        // throws, so no theme is applied.
                        ThemeStore themeStore = ((MainActivity) captured).themeStore;
                        if (themeStore == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("themeStore");
                            throw null;
                        }
                        ThemeMode systemMode = ThemeMode.SYSTEM;
                        ThemeMode value = (ThemeMode) v0.d_2.u(themeStore.themeMode, systemMode, null, composer, 48, 2).getValue();
                        composer.R(-1695844523);
                        // LIGHT gives light, DARK keeps the dark default, SYSTEM follows the
                        // configuration, and any other mode throws M3.e_2.
                        if (value != ThemeMode.LIGHT) {
                            if (value != ThemeMode.DARK) {
                                if (value != systemMode) {
                                    throw new M3.e_2();
                                }
                                // uiMode & 0x30 keeps the Configuration night bits, and only 32
                                // (UI_MODE_NIGHT_YES) counts as dark: 0x21 gives dark, while 0x11
                                // gives light.
                                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                                    darkTheme = false;
                                }
                            }
                        } else {
                            darkTheme = false;
                        }
                        composer.p(false);
                        D0.c_2 content = ComposableHolder.composableLambda;
                        ThemeApplier.apply(48, composer, darkTheme);
                    }
                    return unit;
                }
            case 5:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The confirmation string is formatted with the student's name as its
                        // single argument.
                        g3_2.b(C.h_2.S(R.string.delete_student_confirm, new Object[]{((StudentEntity) captured).getName()}, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-121836243);
                        LoginViewModel state = (LoginViewModel) captured;
                        boolean invalid = composer.h(state);
                        Object value = composer.G();
                        // Same caching as case 0, here binding LoginViewModel.goBackToPhone and
                        // passing it to a2.h with LoginLambdaCache.cachedLambda1.
                        if (invalid || value == empty) {
                            value = new BoundMethodReference(0, state, LoginViewModel.class, "goBackToPhone", "goBackToPhone()V", 0, 13);
                            composer.b0(value);
                        }
                        Z3.h_2 function = (Z3.h_2) value;
                        composer.p(false);
                        a2.h((Y3.a_2) function, null, false, null, null, LoginLambdaCache.cachedLambda1, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
