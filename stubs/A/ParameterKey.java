// Stands in for androidx.camera.core.impl.Config.Option (readable A.ParameterKey): an option of a
// camera config, ordered by id; requestKey is the CaptureRequest key a request option sets.
package A;

import android.hardware.camera2.CaptureRequest;

public final class ParameterKey implements Comparable<ParameterKey> {

    // Prefix of the options that are CaptureRequest keys.
    public static final String CAPTURE_REQUEST_PREFIX = "camera2.captureRequest.option.";

    public final String id;

    public final CaptureRequest.Key requestKey;

    public ParameterKey(String id, CaptureRequest.Key requestKey) {
        this.id = id;
        this.requestKey = requestKey;
    }

    @Override
    public int compareTo(ParameterKey other) {
        return this.id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object other) {
        // Equal by id alone; CameraX's Config.Option, a value type, also compares its value class
        // and token.
        return other instanceof ParameterKey && ((ParameterKey) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return this.id;
    }
}
