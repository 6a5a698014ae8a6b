// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (minified N.e_2): g = the process
// instance, a = its lock, b = the future of its CameraX. Binding records the use cases; a preview
// view bound to a lifecycle shows the stand-in frame until the lifecycle is destroyed.
package N;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {

    public static final e_2 g = new e_2();

    public final Object a = new Object();

    public F1.l_2 b;

    public y.s_2 cameraX;

    public Context context;

    public final List<Object> boundUseCases = new ArrayList<>();

    /**
     * Unlike CameraX, this takes no camera selector, opens no camera, skips the main-thread check
     * and returns nothing; it only records use cases and colours preview views.
     */
    public final void bindToLifecycle(LifecycleOwner owner, Object... useCases) {
        for (Object useCase : useCases) {
            if (!this.boundUseCases.contains(useCase)) {
                this.boundUseCases.add(useCase);
            }
            if (useCase instanceof O.k_2) {
                ((O.k_2) useCase).showPreview(true);
            }
        }
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind(useCases);
                }
            });
        }
    }

    public final void unbind(Object... useCases) {
        for (Object useCase : useCases) {
            this.boundUseCases.remove(useCase);
            if (useCase instanceof O.k_2) {
                ((O.k_2) useCase).showPreview(false);
            }
        }
    }

    public final void unbindAll() {
        unbind(this.boundUseCases.toArray());
    }
}
