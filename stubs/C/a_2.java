// Stands in for CameraX's main-thread executor (minified C.a_2): runs tasks on the main looper.
package C;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {

    public static final a_2 INSTANCE = new a_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (!this.handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException("main looper is gone");
        }
    }
}
