// Stands in for the function ProcessCameraProvider.getInstance applies to the initialised CameraX
// (minified N.d_2): it stores CameraX and the context in the process provider and answers it.
package N;

import android.content.Context;

import androidx.arch.core.util.Function;

public final class d_2 implements Function {

    public final Context context;

    public final int id;

    public d_2(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object apply(Object cameraX) {
        e_2 provider = e_2.g;
        provider.cameraX = (y.s_2) cameraX;
        provider.context = this.context;
        return provider;
    }
}
