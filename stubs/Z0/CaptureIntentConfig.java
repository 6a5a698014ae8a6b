// Stands in for the camera session's capture-intent settings (readable Z0.CaptureIntentConfig):
// whether a record template asks for the preview intent and a snapshot template for the still one.
package Z0;

public final class CaptureIntentConfig {

    public final boolean previewEnabled;

    public final boolean stillEnabled;

    public CaptureIntentConfig(boolean previewEnabled, boolean stillEnabled) {
        this.previewEnabled = previewEnabled;
        this.stillEnabled = stillEnabled;
    }
}
