/*
 * Forwards a trace tag string to JobInfo.Builder.setTraceTag for the scheduled job.
 */
package app.work.compat;

import android.app.job.JobInfo;

public abstract class JobInfoTraceHelper {

    public static void setTraceTag(JobInfo.Builder jobBuilder, String traceTag) {
        jobBuilder.setTraceTag(traceTag);
    }
}
