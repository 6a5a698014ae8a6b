// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package o4;

public class q_2 extends j4.d0_2 {
    public q_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
