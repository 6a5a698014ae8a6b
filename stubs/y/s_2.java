// Stands in for androidx.camera.core.CameraX (minified y.s_2): the camera runtime of the app; the
// stand-in camera needs no initialisation.
package y;

import android.content.Context;

public final class s_2 {

    public final Context context;

    /**
     * Unlike CameraX, takes no configuration provider.
     */
    public s_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
