// Stand-in for WorkManager's WorkManagerImpl under its minified name: f = application context,
// g = configuration, h = work database, j = schedulers, read from the real WorkManagerImpl.
package E2;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class v_2 {
    public final Context f;
    public final Configuration g;
    public final WorkDatabase h;
    public final List<Scheduler> j;

    public v_2(WorkManagerImpl workManager) {
        this.f = workManager.getApplicationContext();
        this.g = workManager.getConfiguration();
        this.h = workManager.getWorkDatabase();
        this.j = workManager.getSchedulers();
    }
}
