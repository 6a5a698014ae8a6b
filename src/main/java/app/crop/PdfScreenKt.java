/*
 * Builds the whole PDF screen from the view model's state. Three effects, keyed on Unit,
 * uploadSuccess and error, open the picker, report an upload result through onDone or onBack, and
 * show errors. Three composer-held holders keep the crop selection across runs. They are shared
 * between the crop bar and the page content, so both see the same corners. The screen switches
 * between the crop layout and the normal one by state alone.
 */
package app.crop;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionContinuation;
import app.ui.SingleCaptureFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.f2_2;

/**
 * The PDF screen (route pdf/...): the document picker opens by itself until a PDF is loaded; the
 * page shown can be turned, uploaded whole, annotated, or cropped (crop mode: drag a rectangle,
 * upload the selection). An uploaded page goes back to the talk as its slide number and id
 * (onDone, or onBack when the answer gave no number); annotate opens the slide editor on the
 * page's image (onAnnotate, its path). Errors show as a toast.
 */
public final class PdfScreenKt {
    private PdfScreenKt() {
    }

    public static final void PdfScreen(PdfViewModel vm, Function1 onAnnotate, Function2 onDone, Function0 onBack, v0.o_2 $composer, int $changed) {
        // A null vm throws NullPointerException here, before anything is drawn.
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.T(-1180251321);
        v0.b0_2 uiState = v0.d_2.v(vm.uiState, $composer);
        PdfUiState state = (PdfUiState) uiState.getValue();
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // The picked document's result goes to SingleCaptureFunction kind 6 with the view model.
        c.h_2 launcher = c.h_2.remember(new ActivityResultContracts.OpenDocument(), new SingleCaptureFunction(6, vm), $composer);
        // Keyed on Unit, so this runs once when the screen enters composition, not on every run.
        v0.d_2.e(new LaunchPdfPickerSuspend(launcher, uiState, null), kotlin.Unit.INSTANCE, $composer);
        // Keyed on uploadSuccess, so it runs again each time the flag flips, in either direction.
        v0.d_2.e(new SlideUploadResultSuspend(context, vm, Y3.Function2.of(onDone), Y3.Function0.of(onBack), uiState, null),
                Boolean.valueOf(state.uploadSuccess), $composer);
        v0.d_2.e(new ErrorToastSuspend(uiState, context, vm, null), state.error, $composer);
        // The crop selection: the page's size on screen and the rectangle's two corners.
        Object size = $composer.G();
        if (size == v0.l_2.a) {
            // The size holder starts at A1.j_2(0L), and both corners start null, meaning no
            // selection has been made.
            size = v0.d_2.mutableStateOf(new A1.j_2(0L));
            $composer.b0(size);
        }
        Object corner = $composer.G();
        if (corner == v0.l_2.a) {
            corner = v0.d_2.mutableStateOf(null);
            $composer.b0(corner);
        }
        Object otherCorner = $composer.G();
        if (otherCorner == v0.l_2.a) {
            otherCorner = v0.d_2.mutableStateOf(null);
            $composer.b0(otherCorner);
        }
        Y3.a_2 back = Y3.a_2.of(onBack);
        // Crop mode needs a bitmap as well: with isCropping set but no bitmap, the normal screen
        // is shown.
        if (state.isCropping && state.pageBitmap != null) {
            $composer.R(-1180251322);
            // closeCrop calls cancelCrop and is cached, so the bar and the page content get the
            // same object.
            Object closeCrop = $composer.G();
            if (closeCrop == v0.l_2.a) {
                closeCrop = new ActionContinuation(0, vm, PdfViewModel.class, "cancelCrop", "cancelCrop()V", 0, 20);
                $composer.b0(closeCrop);
            }
            v0.U_2 sizeState = (v0.U_2) size;
            v0.U_2 cornerState = (v0.U_2) corner;
            v0.U_2 otherCornerState = (v0.U_2) otherCorner;
            // Each branch opens its own group under a distinct key and closes it with p(false).
            f2_2.a(null,
                    D0.h_2.b(-1180251323, new CropScreenContent((Function0) closeCrop, state.isUploading, true, cornerState, otherCornerState), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    D0.h_2.b(-1180251324, new PageCropContent(true, state.pageBitmap, state.isUploading, sizeState, cornerState, otherCornerState,
                            new CropRequestHandler(vm), (Function0) closeCrop), $composer),
                    $composer, 805306416, 510);
            $composer.p(false);
        } else {
            $composer.R(-1180251325);
            // The normal layout uses PdfScreenParts kind 0 as its bar and PdfScreenBody as its
            // body, with onAnnotate wrapped for the body.
            f2_2.a(null, D0.h_2.b(-1180251326, new PdfScreenParts(0, back), $composer), null, null, null, 0, 0L, 0L, null,
                    D0.h_2.b(-1180251327, new PdfScreenBody(vm, uiState, launcher, Y3.Function1.of(onAnnotate)), $composer),
                    $composer, 805306416, 510);
            $composer.p(false);
        }
        $composer.r();
    }
}
