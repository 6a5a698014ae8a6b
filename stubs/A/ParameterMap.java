// Stands in for androidx.camera.camera2.interop.CaptureRequestOptions (readable A.ParameterMap):
// the options of a config that are CaptureRequest keys.
package A;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ParameterMap {

    private final TreeMap<ParameterKey, Object> options;

    public ParameterMap(Map<ParameterKey, Object> options) {
        this.options = new TreeMap<>(options);
    }

    public final Set<ParameterKey> keys() {
        return Collections.unmodifiableSet(this.options.keySet());
    }

    public final Object get(ParameterKey key) {
        return this.options.get(key);
    }
}
