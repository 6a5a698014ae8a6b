/*
 * Entry composable for the camera route. It checks that its four arguments are non-null and
 * collects vm.uiState into one state object. It starts CaptureResultEffect with uploadSuccess as
 * the key, and builds the scaffold from the top bar (CaptureScreenParts kind 0) and
 * CaptureScreenBody. The effect, the top bar and the body all read that same state object.
 */
package app.capture;

import kotlin.jvm.internal.Intrinsics;

import app.upload.CameraViewModel;
import app.upload.CaptionState;

import r0.f2_2;

/**
 * The camera screen (route camera/...): the live preview with the shutter until a photo is taken,
 * then the photo with retake, annotate and upload. An uploaded photo goes back to the talk as its
 * slide number and id (onDone); annotate opens the slide editor on the photo's path (onAnnotate);
 * onBack leaves.
 */
public final class CaptureScreenKt {
    private CaptureScreenKt() {
    }

    public static final void CaptureScreen(CameraViewModel vm, Y3.e_2 onDone, Y3.a_2 onBack, Y3.c_2 onAnnotate, v0.o_2 $composer, int $changed) {
        // checkNotNullParameter throws on null, so a missing view model or callback fails before
        // anything is composed.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAnnotate, "onAnnotate");
        $composer.T(1348230117);
        // uiState is the state object itself, not a snapshot, so the effect and the body each read
        // the latest CaptionState whenever they run.
        v0.b0_2 uiState = v0.d_2.v(vm.uiState, $composer);
        CaptionState state = (CaptionState) uiState.getValue();
        // The result goes back once the upload has succeeded (online, or kept in the queue).
        v0.d_2.e(new CaptureResultEffect(uiState, onDone, onBack, null), Boolean.valueOf(state.uploadSuccess), $composer);
        f2_2.a(null,
                D0.h_2.b(1348230118, new CaptureScreenParts(0, vm, uiState, onBack, onAnnotate), $composer),
                null, null, null, 0, 0L, 0L, null,
                D0.h_2.b(1348230119, new CaptureScreenBody(vm, uiState, onAnnotate), $composer),
                $composer, 805306416, 510);
        $composer.r();
    }
}
