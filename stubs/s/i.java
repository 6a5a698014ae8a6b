// Stands in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (minified s.i):
// a(key) = get(key); hands on to android's CameraCharacteristics.
package s;

import android.hardware.camera2.CameraCharacteristics;

public final class i {

    public final CameraCharacteristics characteristics;

    public i(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final Object a(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
