// Stand-in for WorkManager's worker-stopped exception under its minified name: A is the stop
// reason.
package E2;

import java.util.concurrent.CancellationException;

public class y_2 extends CancellationException {
    public final int A;

    public y_2(int reason) {
        this.A = reason;
    }
}
