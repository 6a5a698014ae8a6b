// Stand-in for WorkManager's SystemJobScheduler under its minified name: M = log tag,
// d = WorkManager's pending jobs, c = cancel one job by id.
package H2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static final String M = Logger.tagWithPrefix("SystemJobScheduler");

    private g_2() {
    }

    /** The pending jobs that run WorkManager's job service; null when the scheduler fails. */
    public static ArrayList<JobInfo> d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            Logger.get().error(M, "getAllPendingJobs() is not reliable on this device.", e);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void c(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            Logger.get().error(M, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
