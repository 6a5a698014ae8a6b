// Stand-in for compose ui's content capture helper (View.getContentCaptureSession, API 29).
package capture;

public final class ContentCaptureApi {
    private ContentCaptureApi() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        // Called with no API-level check, unlike ViewCompat, which answers null below API 29.
        return view.getContentCaptureSession();
    }
}
