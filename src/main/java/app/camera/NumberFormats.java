/*
 * Holds one static helper. getFuture runs a CallbackToFutureAdapter resolver and wraps the
 * resulting future in D.d_2, the type PreviewBindListener reads the camera provider from.
 */
package app.camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Camera helpers. getFuture wraps a resolver into a future, as the camera provider does while
 * CameraX starts.
 */
public final class NumberFormats {

    private NumberFormats() {
    }

    public static F1.l_2 getFuture(CallbackToFutureAdapter.Resolver resolver) {
        return new D.d_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}
