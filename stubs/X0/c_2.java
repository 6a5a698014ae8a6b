// Stand-in for an R8-merged static holder X0.c_2; its work-runtime member: WorkSpecKt.generationalId.
package X0;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

public class c_2 {
    protected c_2() {
    }

    /** generationalId(spec): the spec's id and generation. */
    public static M2.g_2 t(WorkSpec spec) {
        WorkGenerationalId id = WorkSpecKt.generationalId(spec);
        return new M2.g_2(id.getWorkSpecId(), id.getGeneration());
    }
}
