/*
 * Holds the work configuration, an enabled flag and a ComponentName for SystemJobService. The
 * ComponentName is built from the application context, not the context passed in.
 */
package app.work.compat;

import app.worker.Logger2;
import app.worker.WorkConfiguration;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    /**
     * Log tag created once through Logger2.createTag.
     */
    public static final String TAG = Logger2.createTag("SystemJobInfoConverter");

    public final WorkConfiguration configuration;
    public final ComponentName componentName;
    public final boolean enabled;

    public SystemJobInfoConverter(
            Context context, WorkConfiguration configuration, boolean enabled) {
        this.configuration = configuration;
        Context appContext = context.getApplicationContext();
        this.componentName = new ComponentName(appContext, SystemJobService.class);
        this.enabled = enabled;
    }
}
