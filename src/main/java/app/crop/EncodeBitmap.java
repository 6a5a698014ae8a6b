/*
 * Processes a whole bitmap through p0.g_2.f and encodes it with ImageCompressor and the source's
 * imageEnhancer, returning the JPEG bytes from a two-argument suspend block. It matches
 * CropAndEncode without the crop step.
 */
package app.crop;

import android.graphics.Bitmap;

import app.media.ImageCompressor;

public final class EncodeBitmap extends S3.j_2 implements Y3.e_2 {
    public final Bitmap bitmap;
    public final PdfViewModel source;

    public EncodeBitmap(PdfViewModel cropRepository, Q3.d_2 continuation, Bitmap bitmap) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.source = cropRepository;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((EncodeBitmap) create((j4.u_2) scope, (Q3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        Bitmap bitmap = this.bitmap;
        return new EncodeBitmap(this.source, continuation, bitmap);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap processed = p0.g_2.f(this.bitmap);
        byte[] jpeg = ImageCompressor.compressJpeg(this.source.imageEnhancer, processed, 90, 4);
        // processed is recycled once encoded, so the returned bytes are the only result that
        // outlives this call.
        processed.recycle();
        return jpeg;
    }
}
