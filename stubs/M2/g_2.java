// Stand-in for androidx.work.impl.model.WorkGenerationalId under its minified name: a = workSpecId,
// b = generation.
package M2;

import androidx.work.impl.model.WorkGenerationalId;

public final class g_2 {
    public final String a;
    public final int b;

    public g_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    /** The real id this one names. */
    public WorkGenerationalId real() {
        return new WorkGenerationalId(a, b);
    }
}
