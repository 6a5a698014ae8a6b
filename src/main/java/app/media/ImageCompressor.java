/*
 * Two static bitmap helpers. One shrinks wide bitmaps and encodes them as JPEG bytes, and the
 * other draws a bitmap through a color matrix into a new bitmap of the same size and config.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCompressor {

    // Scales down to at most 1920 px wide and encodes as JPEG; quality falls back to 80 when bit 2 of the mask is set.
    public static byte[] compressJpeg(ImageCompressor this_compressJpeg, Bitmap input, int defaultForce, int id) {
        Bitmap output;
        defaultForce = (id & 2) != 0 ? 80 : defaultForce;
        if (input.getWidth() > 1920) {
            // The aspect ratio is kept, so 3840×2160 gives f = 0.5 and 1920×1080. A fractional
            // height is truncated.
            float f = (float) 1920 / input.getWidth();
            output = Bitmap.createScaledBitmap(input, 1920, (int) (input.getHeight() * f), true);
        } else {
            output = input;
        }
        Intrinsics.checkNotNull(output);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        output.compress(Bitmap.CompressFormat.JPEG, defaultForce, baos);
        // Only the scaled copy made here is recycled, and the caller's bitmap is left usable.
        if (output != input) {
            output.recycle();
        }
        byte[] byteArray = baos.toByteArray();
        return byteArray;
    }

    // Boosts contrast: each color channel is scaled by 1.4 and offset by about -31.2; alpha is kept.
    public static Bitmap toSepiaBitmap(ImageCompressor this_toSepiaBitmap, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // A source that reports no config is redrawn as ARGB_8888.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // Each channel becomes 1.4·v − 31.2, clamped to 0–255. For example, 128 becomes 148, 78
        // stays 78, values below about 22 go to 0, and values above about 204 go to 255.
        ColorMatrix colorMatrix = new ColorMatrix(new float[]{1.4f, 0.0f, 0.0f, 0.0f, -31.199997f, 0.0f, 1.4f, 0.0f, 0.0f, -31.199997f, 0.0f, 0.0f, 1.4f, 0.0f, -31.199997f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // The source is drawn at the origin onto the new bitmap and is not changed.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return bitmapCreateBitmap;
    }
}
