// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.
package capture;

/**
 * Holds session and view only; Compose's class also notifies the session.
 */
public class ContentCaptureHolder {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureHolder(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
