// Stands in for androidx.camera.core.Logger (minified app.editor.a_2): l = d, n = e, s = w; hands
// on to android.util.Log.
package app.editor;

import android.util.Log;

public final class a_2 {

    private a_2() {
    }

    public static void l(String tag, String message) {
        Log.d(tag, message);
    }

    public static void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void s(String tag, String message) {
        Log.w(tag, message);
    }
}
