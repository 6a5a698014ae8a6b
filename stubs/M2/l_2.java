// Stand-in for WorkManager's WorkSpecDao_Impl under its minified name: h = getWorkSpec, handed on
// to the real DAO it holds.
package M2;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public class l_2 {
    public WorkSpecDao delegate;

    public WorkSpec h(String id) {
        return delegate.getWorkSpec(id);
    }
}
