/*
 * b makes a fresh instance through create and runs its invokeSuspend. That call makes one
 * uploadSlideCoroutine call, with the instance as continuation.
 */
package app.velvefen;

import android.graphics.Bitmap;

/**
 * Coroutine body that uploads the rendered slide: runs uploadSlideCoroutine for the view model
 * and the bitmap.
 */
public final class UploadSlideCoroutine extends S3.j_2 implements Y3.e_2 {
    public final VelveFenViewModel viewModel;
    public final Bitmap bitmap;
    private int label;

    public UploadSlideCoroutine(VelveFenViewModel viewModel, Bitmap bitmap, Q3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((UploadSlideCoroutine) create((j4.u_2) scope, (Q3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        // A new instance starts with label 0, so each run through b makes the upload call anew.
        return new UploadSlideCoroutine(this.viewModel, this.bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so a resumption after suspension returns Unit without
        // uploading again.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = UploadSlideCoroutineKt.uploadSlideCoroutine(this.viewModel, this.bitmap, this);
            // The suspended marker goes up unchanged, so the caller waits for the resumption.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
