/*
 * Receives the outcome of one capture through y.B_2.OnImageSavedCallback. Both outcomes set
 * loading back to false, which re-enables the camera screen's shutter. Only a successful save
 * passes the file to onResult.
 */
package app.camera;

import android.util.Log;

import java.io.File;

/**
 * Result of one shutter press. When the photo is saved, the loading flag is cleared and onResult
 * gets the file; on an error the flag is cleared and the error logged.
 */
public final class ImageSavedCallback implements y.B_2.OnImageSavedCallback {

    public final int kind;

    public final Y3.c_2 onResult;

    public final File file;

    public final v0.U_2 loading;

    public final boolean flag;

    public ImageSavedCallback(int kind, Y3.c_2 onResult, File file, v0.U_2 loading, boolean flag) {
        this.kind = kind;
        this.onResult = onResult;
        this.file = file;
        this.loading = loading;
        this.flag = flag;
    }

    @Override
    public final void onImageSaved(y.B_2.OutputFileResults results) {
        this.loading.setValue(Boolean.FALSE);
        // onResult gets the File given at construction; results is not read.
        this.onResult.invoke(this.file);
    }

    @Override
    public final void onError(y.B_2.ImageCaptureException exception) {
        this.loading.setValue(Boolean.FALSE);
        // On error onResult is not called; the exception goes only to the log under the tag
        // CameraCapture.
        Log.e("CameraCapture", "Photo capture failed", exception);
    }
}
