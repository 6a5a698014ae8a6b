/*
 * Runnable that binds the camera for one screen. run reads the provider out of request and unbinds
 * all use cases, then binds previewView and imageCapture to the lifecycle owner found by walking
 * the context chain. An exception from any of these steps is logged under CameraPreview and run
 * returns normally.
 */
package app.camera;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

/**
 * Runs once the camera provider is ready: binds the preview view and the capture use case to the
 * screen's lifecycle, after unbinding whatever an earlier screen left bound.
 */
public final class PreviewBindListener implements Runnable {

    public final D.d_2 request;

    public final Context context;

    public final y.B_2 imageCapture;

    public final O.k_2 previewView;

    public final int kind;

    public PreviewBindListener(D.d_2 request, Context context, y.B_2 imageCapture, O.k_2 previewView, int kind) {
        this.request = request;
        this.context = context;
        this.imageCapture = imageCapture;
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            N.e_2 provider = (N.e_2) this.request.get();
            provider.unbindAll();
            // lifecycleOwner returns null when no context in the chain is a LifecycleOwner; the
            // bind call still goes ahead, and anything it throws is caught below.
            provider.bindToLifecycle(lifecycleOwner(this.context), this.previewView, this.imageCapture);
        } catch (Exception e) {
            Log.e("CameraPreview", "Camera bind failed", e);
        }
    }

    // The screen's activity, found through any context wrappers; null when there is none.
    private static LifecycleOwner lifecycleOwner(Context context) {
        // Unwraps one ContextWrapper per step, and a context that is neither a LifecycleOwner nor
        // a wrapper ends the walk with null. For example, an activity wrapped once is found on the
        // second step.
        Context current = context;
        while (current != null) {
            if (current instanceof LifecycleOwner) {
                return (LifecycleOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
