// Stands in for the resolver ProcessCameraProvider uses to initialise CameraX (minified D2.r_2):
// the stand-in camera is ready at once, so the future completes with the CameraX given.
package D2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class r_2 implements CallbackToFutureAdapter.Resolver {

    public final N.e_2 provider;

    public final int id;

    public final y.s_2 cameraX;

    public r_2(N.e_2 provider, int id, y.s_2 cameraX) {
        this.provider = provider;
        this.id = id;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // This completes at once with the given CameraX; ProcessCameraProvider waits for CameraX
        // initialisation to finish first.
        completer.set(this.cameraX);
        return "CameraX-initialize";
    }
}
