// Stands in for androidx.camera.camera2.internal.compat.CameraManagerCompat (minified s.o_2):
// b(cameraId) = getCameraCharacteristicsCompat; hands on to android's CameraManager.
package s;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class o_2 {

    public final CameraManager cameraManager;

    public o_2(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * Reads the characteristics anew on each call, where CameraX's CameraManagerCompat caches them
     * per camera id.
     */
    public final i b(String cameraId) throws a_2 {
        try {
            return new i(this.cameraManager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new a_2(e);
        }
    }
}
