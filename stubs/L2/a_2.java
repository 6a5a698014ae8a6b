// Stand-in for WorkManager's SystemForegroundDispatcher (intent builders) under its minified name.
package L2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

/**
 * R is the plain name, while WorkManager's dispatcher passes its tag through Logger.tagWithPrefix.
 */
public final class a_2 {
    /** The dispatcher's log tag. */
    public static final String R = "SystemFgDispatcher";

    private a_2() {
    }

    /** createStartForegroundIntent. */
    public static Intent a(Context context, M2.g_2 id, D2.p_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real(), info.real());
    }
}
