// Stands in for androidx.camera.core.ImageCapture (minified y.B_2); the camera is a device, so a
// capture writes a plain generated image: a solid-colour JPEG of the stand-in camera's frame size.
package y;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class B_2 {

    public static final int FRAME_WIDTH = 1280;

    public static final int FRAME_HEIGHT = 960;

    public static final int FRAME_COLOR = 0xFF607D8B;

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileResults {
        public final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    public static final class ImageCaptureException extends Exception {
        public ImageCaptureException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    // takePicture(outputFileOptions, executor, callback): the result is delivered on executor.
    public final void E(M2.c_2 options, Executor executor, OnImageSavedCallback callback) {
        File file = options.file;
        Bitmap frame = Bitmap.createBitmap(FRAME_WIDTH, FRAME_HEIGHT, Bitmap.Config.ARGB_8888);
        frame.eraseColor(FRAME_COLOR);
        // The file is written on the calling thread before either callback is posted, while
        // CameraX captures and saves asynchronously, off the caller.
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException("Failed to write " + file, e);
            executor.execute(() -> callback.onError(error));
            return;
        } finally {
            frame.recycle();
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(file));
        executor.execute(() -> callback.onImageSaved(results));
    }
}
