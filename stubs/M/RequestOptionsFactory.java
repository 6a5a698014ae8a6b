// Stands in for androidx.camera.camera2.interop.CaptureRequestOptions.Builder (readable
// M.RequestOptionsFactory): from(config) takes the config's CaptureRequest options, build() makes
// the options.
package M;

import A.CaptureSettings;
import A.ParameterKey;
import A.ParameterMap;

import java.util.Map;
import java.util.TreeMap;

public final class RequestOptionsFactory {

    private final TreeMap<ParameterKey, Object> options = new TreeMap<>();

    public static RequestOptionsFactory from(CaptureSettings settings) {
        RequestOptionsFactory builder = new RequestOptionsFactory();
        for (Map.Entry<ParameterKey, Object> entry : settings.values.entrySet()) {
            if (entry.getKey().id.startsWith(ParameterKey.CAPTURE_REQUEST_PREFIX) && entry.getKey().requestKey != null) {
                builder.options.put(entry.getKey(), entry.getValue());
            }
        }
        return builder;
    }

    public final ParameterMap build() {
        return new ParameterMap(this.options);
    }
}
