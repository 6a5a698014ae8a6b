/*
 * Loads an image from a content Uri and re-encodes it as JPEG bytes, packaged as a two-argument
 * coroutine lambda. invoke builds a fresh instance through create and runs invokeSuspend, which
 * opens the Uri through the view model's application content resolver, decodes a Bitmap,
 * compresses it and returns the resulting byte array. Any failure propagates to the caller
 * unchanged.
 */
package app.slides;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import suspending.SuspendLambda;

public final class ImageCompressor extends SuspendLambda implements Function2 {
    public final SlideViewModel viewModel;
    public final Uri uri;

    public ImageCompressor(SlideViewModel slideViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = slideViewModel;
        this.uri = uri;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke gets a new instance bound to the given continuation, so separate runs share
        // only the view model and Uri.
        return ((ImageCompressor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageCompressor(this.viewModel, this.uri, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            // If the coroutine was resumed with a failed result, this rethrows that failure before
            // any I/O is attempted.
            kotlin.ResultKt.throwOnFailure(obj);
            InputStream inputStreamOpenInputStream = this.viewModel.application.getContentResolver().openInputStream(this.uri);
            // The content resolver returns null when the provider cannot supply a stream, and that
            // case becomes an IllegalStateException.
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("Cannot read image");
            }
            Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
            inputStreamOpenInputStream.close();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Quality 85 on the 0 to 100 JPEG scale; the whole encoded image is buffered in
            // memory.
            bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
            // Recycling is done only after compression, once the pixels have already been written
            // to the byte stream.
            bitmapDecodeStream.recycle();
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, checked or not, without wrapping it, so callers see
            // the real exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the stream) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
