/*
 * Abstract base for background work that holds the application Context and the WorkerParameters.
 * It rejects null for either at construction and leaves doWork and onStopped to subclasses.
 */
package app.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {

    /**
     * Starts at -256 and, being atomic, can be read and updated from several threads.
     */
    public final AtomicInteger state = new AtomicInteger(-256);

    /**
     * A plain field with no synchronization that starts false.
     */
    public boolean stopped;
    public final Context appContext;
    public final WorkerParameters params;

    public BaseWorker(Context context, WorkerParameters workerParameters) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        } else if (workerParameters == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        } else {
            this.appContext = context;
            this.params = workerParameters;
        }
    }

    public abstract F1.l_2 doWork();

    public abstract F1.l_2 onStopped();
}
