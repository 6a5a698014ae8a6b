// Stand-in for androidx.core.view.ViewCompat.setImportantForContentCapture (API 30).
package capture;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        // Called with no API-level check, unlike ViewCompat, which does nothing below API 30.
        view.setImportantForContentCapture(mode);
    }
}
