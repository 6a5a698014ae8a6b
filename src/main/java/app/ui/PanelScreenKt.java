/*
 * Composes the live panel from PanelState. PanelScreen reads vm.uiState, keeps the microphone
 * permission in a remembered MutableState, and registers a permission launcher and a back handler.
 * It then lays out a scaffold whose top bar and body read the same uiState. Body places the status
 * card, the slide, the slide and live buttons, the mic button and the drawing tools in columns.
 * Each button calls back into vm through an ActionContinuation from action(), and the end dialog
 * appears only while state.showEndConfirmation is true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import app.capture.CaptureScreenBody;

import r0.a2;
import r0.f2_2;

/**
 * The live panel (route live/{sessionId}/{talkId}): the top bar (its back arrow asks before
 * leaving a live session), the connection and mic status, the slide shown with the drawing canvas
 * while tracking, previous and next, go live or start/stop tracking once live, the mic, the
 * drawing tools, and the end-of-session confirmation (confirm uploads the strokes, ends live and
 * goes back).
 */
public final class PanelScreenKt {
    private PanelScreenKt() {
    }

    public static final void PanelScreen(PanelState vm, Y3.a_2 onBack, v0.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "viewModel");
        $composer.T(-1702361547);
        v0.b0_2 uiState = v0.d_2.v(vm.uiState, $composer);
        ScreenState state = (ScreenState) uiState.getValue();
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // Whether the microphone may be used; the permission request's answer is written here.
        Object granted = $composer.G();
        if (granted == v0.l_2.a) {
            // Only the first composition asks checkSelfPermission; after that the stored state is
            // reused, and it is also handed to TwoCaptureFunction and Body.
            granted = v0.d_2.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED);
            $composer.b0(granted);
        }
        v0.MutableState grantedState = (v0.MutableState) granted;
        c.h_2 launcher = c.h_2.remember(new ActivityResultContracts.RequestPermission(), new TwoCaptureFunction(grantedState, vm, 0), $composer);
        // The system back does what the top bar's back does: while live it asks first.
        Y3.a_2 attemptBack = new ActionCallback(0, vm, onBack, uiState);
        // The handler is always enabled, so the system back never leaves directly; it runs
        // ActionCallback with vm, onBack and uiState.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, attemptBack, $composer, 0, 0);
        // The top bar and body are both lambdas holding uiState, so they read the latest state
        // themselves rather than the state value read above.
        f2_2.a(null, D0.h_2.b(-1702361548, new ComposableContent(uiState, vm, onBack, 1), $composer), null, null, null, 0, 0L, 0L, null,
                D0.h_2.b(-1702361549, new Body(vm, uiState, launcher, grantedState), $composer), $composer, 805306416, 510);
        $composer.R(-1702361550);
        if (state.showEndConfirmation) {
            Object dismiss = $composer.G();
            if (dismiss == v0.l_2.a) {
                // This is built only when the slot is empty, so later compositions reuse the first
                // one; its case index is 1.
                dismiss = new ActionContinuation(0, vm, PanelState.class, "dismissEndConfirmation", "dismissEndConfirmation()V", 0, 1);
                $composer.b0(dismiss);
            }
            // Its arguments are ComposeContent with onBack and vm, ScreenContent with vm, and the
            // cached lambdas 9 and 10, whose BodyLambdas show the end title and message.
            a2.a(dismiss, D0.h_2.b(-1702361551, new ComposeContent(onBack, vm, 0), $composer), null,
                    D0.h_2.b(-1702361552, new ScreenContent(0, vm), $composer), null, ComposableLambdaCache.cachedLambda9,
                    ComposableLambdaCache.cachedLambda10, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 16276);
        }
        $composer.p(false);
        $composer.r();
    }

    /** The status card: connection, reconnecting, mic, slide n/m and upload. */
    public static final void screenStatus(ScreenState state, v0.o_2 $composer, int $changed) {
        $composer.T(-1702361553);
        // The card fills the width; its content here is ControlLambda with 1, while the mic
        // button's content uses ControlLambda with 0.
        a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, null, null, null,
                D0.h_2.b(-1702361554, new ControlLambda(state, 1), $composer), $composer, 196614, 30);
        $composer.r();
    }

    /** The slide shown (or a placeholder) with the drawing canvas while tracking. */
    public static final void presenterContent(H0.q_2 modifier, ScreenState state, PanelState vm, v0.o_2 $composer, int $changed) {
        $composer.T(-1702361555);
        a2.c(modifier, null, null, null, null, D0.h_2.b(-1702361556, new ScreenContentLambda(state, 1, vm), $composer), $composer, 196608, 30);
        $composer.r();
    }

    /** The scaffold's content: status, slide, slide and live controls, mic, drawing tools. */
    static final class Body implements Y3.f_2 {
        final PanelState vm;
        final v0.U_2 uiState;
        final c.h_2 launcher;
        final v0.MutableState granted;

        Body(PanelState vm, v0.U_2 uiState, c.h_2 launcher, v0.MutableState granted) {
            this.vm = vm;
            this.uiState = uiState;
            this.launcher = launcher;
            this.granted = granted;
        }

        @Override
        public final Object a(Object paddingObject, Object composerObject, Object changedObject) {
            b0.S_2 padding = (b0.S_2) paddingObject;
            v0.o_2 c = (v0.o_2) composerObject;
            H0.n_2 companion = H0.n_2.a;
            H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            PanelState vm = this.vm;
            ScreenState state = (ScreenState) this.uiState.getValue();
            CaptureScreenBody.open(c, b0.x_2.a(b0.m_2.g(12), H0.b_2.U, c, 6),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(companion, padding), 16));
            screenStatus(state, c, 0);
            presenterContent(fillWidth, state, vm, c, 6);
            // Previous and next: each move reaches the audience while live.
            CaptureScreenBody.open(c, b0.X_2.a(b0.m_2.g(12), H0.b_2.R, c, 6), fillWidth);
            // Previous is enabled only when index > 0, and next only when index < slides.size() -
            // 1. With 5 slides, index 4 disables next; with no slides loaded, size() - 1 is -1 and
            // next stays disabled.
            a2.i(action(c, vm, "previousSlide", 4), null, state.index > 0, null, null, null, null, null, null,
                    ComposableLambdaCache.cachedLambda3, c, 805306368, 506);
            a2.i(action(c, vm, "nextSlide", 5), null, state.index < state.slides.size() - 1, null, null, null, null, null, null,
                    ComposableLambdaCache.cachedLambda4, c, 805306368, 506);
            c.p(true);
            CaptureScreenBody.open(c, b0.X_2.a(b0.m_2.g(12), H0.b_2.R, c, 6), fillWidth);
            c.R(-1702361557);
            // There are three cases: before going live, the go-live button shows, disabled while
            // isLoading; once live, stop shows while isTracking and start shows otherwise, each
            // bound to the matching PanelState method.
            if (!state.isLive) {
                a2.b(action(c, vm, "goLive", 2), null, !state.isLoading, null, null, null, null, null, null,
                        ComposableLambdaCache.cachedLambda1, c, 805306368, 506);
            } else if (state.isTracking) {
                a2.i(action(c, vm, "onStop", 3), null, true, null, null, null, null, null, null,
                        ComposableLambdaCache.cachedLambda8, c, 805306368, 510);
            } else {
                a2.i(action(c, vm, "onStart", 0), null, true, null, null, null, null, null, null,
                        ComposableLambdaCache.cachedLambda7, c, 805306368, 510);
            }
            c.p(false);
            // The mic: on and off while live; the first use asks for the microphone.
            a2.f(new MultiAction(vm, this.launcher, this.uiState, this.granted, 0), null, state.isLive, null, null, null, null, null, null,
                    D0.h_2.b(-1702361558, new ControlLambda(state, 0), c), c, 805306368, 506);
            c.p(true);
            // Last in the column is a full-width card whose content is ScreenLambda with vm, the
            // drawing tools.
            a2.c(fillWidth, null, null, null, null, D0.h_2.b(-1702361559, new ScreenLambda(0, vm), c), c, 196614, 30);
            c.p(true);
            return kotlin.Unit.INSTANCE;
        }

        /** The panel action with the given ActionContinuation case, kept across compositions. */
        private static Object action(v0.o_2 c, PanelState vm, String name, int caseIndex) {
            // Each case index gives a different key, -1702361560 minus caseIndex: onStart 0,
            // goLive 2, onStop 3, previousSlide 4, nextSlide 5. Case 1 is the
            // dismissEndConfirmation action made in PanelScreen.
            c.R(-1702361560 - caseIndex);
            boolean changed = c.h(vm);
            Object remembered = c.G();
            // A new ActionContinuation is built when c.h(vm) is true or c.G() returns v0.l_2.a,
            // and it is passed to c.b0; otherwise the stored object comes back unchanged.
            if (changed || remembered == v0.l_2.a) {
                remembered = new ActionContinuation(0, vm, PanelState.class, name, name + "()V", 0, caseIndex);
                c.b0(remembered);
            }
            c.p(false);
            return remembered;
        }
    }
}
