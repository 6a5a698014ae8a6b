// Stand-in for WorkManager's EnqueueRunnable under its minified name: a = enqueue a continuation.
package N2;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

public final class a_2 {
    private a_2() {
    }

    public static void a(WorkContinuationImpl continuation) {
        new EnqueueRunnable(continuation).run();
    }
}
