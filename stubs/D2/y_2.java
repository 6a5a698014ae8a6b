// Stand-in for androidx.work.ListenableWorker's stop-reason holder under its minified name: c is
// the stop reason, -256 until the worker is stopped.
package D2;

import java.util.concurrent.atomic.AtomicInteger;

public class y_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
