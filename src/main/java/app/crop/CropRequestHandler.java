/*
 * Reads the current pageBitmap from the view model's uiState. If it is non-null, it builds a
 * SlideCropUploader from the four ratios, the view model and the bitmap, and hands it to j4.w.s
 * with S_2.i(viewModel).
 */
package app.crop;

import android.graphics.Bitmap;

import androidx.lifecycle.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/* Launches the crop of the current page bitmap with the selected bounds, if a bitmap is loaded. */
public final class CropRequestHandler implements Function4 {
    public final PdfViewModel viewModel;

    public CropRequestHandler(final PdfViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The four arguments are unboxed from Float, so a null or non-Float argument throws before
        // the bitmap is read.
        final float leftRatio = (Float) o;
        final float topRatio = (Float) o2;
        final float rightRatio = (Float) o3;
        final float bottomRatio = (Float) o4;
        final PdfViewModel viewModel = this.viewModel;
        final Bitmap bitmap = ((PdfUiState) viewModel.uiState.getValue()).pageBitmap;
        // If the bitmap is null, the call does nothing and still returns Unit.
        if (bitmap != null) {
            j4.w.s(S_2.i(viewModel), null, null, new SlideCropUploader(leftRatio, topRatio, rightRatio, bottomRatio, viewModel, null, bitmap), 3);
        }
        return Unit.INSTANCE;
    }
}
