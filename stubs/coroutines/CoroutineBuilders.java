// Stand-in for kotlinx.coroutines.BuildersKt under the readable name coroutines.CoroutineBuilders (alias of j4.w).
package coroutines;

public class CoroutineBuilders extends j4.w {
    protected CoroutineBuilders() {
    }
}
