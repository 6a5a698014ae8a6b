/*
 * Wraps two platform calls: getting a JobScheduler scoped to a fixed androidx.work namespace, and
 * adding a visible line's bounds to a cursor anchor builder.
 */
package app.work.compat;

import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class WorkSchedulerCompat {

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left,
                                     float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
