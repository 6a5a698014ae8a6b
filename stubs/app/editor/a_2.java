// Stands in for androidx.camera.core.Logger (minified app.editor.a_2, also app.editor.Logger):
// l = d, n = e, s = w; hands on to android.util.Log.
package app.editor;

import android.util.Log;

public class a_2 {

    protected a_2() {
    }

    /**
     * Logs every call, while CameraX's Logger first checks the minimum level and Log.isLoggable.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void l(String tag, String message) {
        d(tag, message);
    }

    public static void n(String tag, String message, Throwable throwable) {
        e(tag, message, throwable);
    }

    public static void s(String tag, String message) {
        w(tag, message);
    }
}
