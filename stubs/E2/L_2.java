// Stand-in for WorkManager's WorkerWrapper under its minified name: a_3 is the wrapped work's spec.
package E2;

import androidx.work.impl.model.WorkSpec;

public class L_2 {
    public WorkSpec a_3;
}
