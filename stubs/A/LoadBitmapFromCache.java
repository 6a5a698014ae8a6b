// Stands in for androidx.camera.core.impl.CameraCaptureResult (readable A.LoadBitmapFromCache):
// result() = the camera2 CaptureResult it came from.
package A;

public interface LoadBitmapFromCache {
    Object result();
}
