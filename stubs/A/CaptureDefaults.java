// Stands in for androidx.camera.core.impl.StreamSpec's FRAME_RATE_RANGE_UNSPECIFIED (readable
// A.CaptureDefaults).
package A;

import android.util.Range;

public final class CaptureDefaults {

    public static final Object UNSPECIFIED_FPS_RANGE = new Range<>(0, 0);

    private CaptureDefaults() {
    }
}
