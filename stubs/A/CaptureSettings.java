// Stands in for androidx.camera.core.impl.OptionsBundle (readable A.CaptureSettings): the options
// of a capture config by option; get throws for an option that is not set.
package A;

import java.util.TreeMap;

public final class CaptureSettings {

    public final TreeMap<ParameterKey, Object> values = new TreeMap<>();

    public final Object get(ParameterKey key) {
        if (!this.values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return this.values.get(key);
    }
}
