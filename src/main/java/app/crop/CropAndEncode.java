/*
 * Crops a bitmap to a rectangle given as fractions of its size, then processes and JPEG-encodes
 * the crop in a suspend block that returns the bytes. b runs a fresh copy from create, which
 * copies all six fields, with Unit.
 */
package app.crop;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import app.media.ImageCompressor;

public final class CropAndEncode extends S3.j_2 implements Y3.e_2 {
    public final Bitmap bitmap;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final PdfViewModel source;

    public CropAndEncode(float left, float top, float right, float bottom, PdfViewModel cropRepository, Q3.d_2 continuation, Bitmap bitmap) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.source = cropRepository;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((CropAndEncode) create((j4.u_2) scope, (Q3.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        float bottom = this.bottom;
        return new CropAndEncode(this.left, this.top, this.right, bottom, this.source, continuation, this.bitmap);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.bitmap;
        // Map the normalized crop bounds to pixels, clamped to the bitmap.
        int cropX = M2.d_2.z((int) (bitmap.getWidth() * this.left), 0, bitmap.getWidth() - 1);
        int cropY = M2.d_2.z((int) (bitmap.getHeight() * this.top), 0, bitmap.getHeight() - 1);
        // Example with a 1000x800 bitmap, left 0.1, top 0.25, right 0.6, bottom 0.75: cropX is 100
        // and cropY is 200. Width 500 is kept within 1 to 900, and height 400 within 1 to 600. The
        // minimum of 1 keeps the size non-zero when right is not past left.
        int cropWidth = M2.d_2.z((int) ((this.right - this.left) * bitmap.getWidth()), 1, bitmap.getWidth() - cropX);
        int cropHeight = M2.d_2.z((int) ((this.bottom - this.top) * bitmap.getHeight()), 1, bitmap.getHeight() - cropY);
        Bitmap cropped = Bitmap.createBitmap(bitmap, cropX, cropY, cropWidth, cropHeight);
        Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
        Bitmap processed = p0.g_2.f(cropped);
        byte[] jpeg = ImageCompressor.compressJpeg(this.source.imageEnhancer, processed, 90, 4);
        processed.recycle();
        // createBitmap may hand back the source itself when the rectangle covers the whole bitmap,
        // and recycling it then would break the caller's bitmap.
        if (cropped != bitmap) {
            cropped.recycle();
        }
        return jpeg;
    }
}
