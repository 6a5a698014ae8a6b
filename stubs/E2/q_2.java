// Stand-in for WorkManager's WorkContinuationImpl under its minified name (a thin alias).
package E2;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class q_2 extends WorkContinuationImpl {
    public q_2(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
        super(workManager, work);
    }
}
