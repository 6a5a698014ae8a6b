// Stand-in for the Recomposer's effect coroutine context: effects of the screen run on the main
// dispatcher (the main looper, which Robolectric runs when the host idles it) under one job.
package ui.host;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private static CoroutineContext context;

    private Effects() {
    }

    public static synchronized CoroutineContext context() {
        if (context == null) {
            // Made once and shared by every composition; disposing one does not cancel it.
            context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        }
        return context;
    }
}
