// Stand-in for kotlinx.coroutines.Job under its minified name.
package j4;

import java.util.concurrent.CancellationException;

public interface W_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) under its minified name. */
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
