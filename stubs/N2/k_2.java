// Stand-in for WorkManager's WakeLocks under its minified name: a = newWakeLock.
package N2;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class k_2 {
    private k_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        return WakeLocks.newWakeLock(context, tag);
    }
}
