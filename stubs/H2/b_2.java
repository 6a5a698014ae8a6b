// Stand-in for WorkManager's JobScheduler extension under its minified name: b = the job scheduler
// WorkManager schedules its jobs with.
package H2;

import android.app.job.JobScheduler;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
