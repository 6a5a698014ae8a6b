// Stand-in for kotlinx.coroutines.Job.Key under its minified name (the holder of the job key).
package j4;

public final class s_2 {
    /** Job.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> B = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
