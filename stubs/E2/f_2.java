// Stand-in for WorkManager's Processor under its minified name: b = context, k = lock, g = work
// being run by id, f = foreground work by id, a = foreground wake lock, l = log tag.
package E2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    /**
     * This is the plain name, while WorkManager's Processor passes its tag through
     * Logger.tagWithPrefix.
     */
    public static final String l = "Processor";

    public final Object k = new Object();
    public final Map<String, L_2> g = new HashMap<>();
    public final Map<String, L_2> f = new HashMap<>();
    public PowerManager.WakeLock a;
    public Context b;
}
