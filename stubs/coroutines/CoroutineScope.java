// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.CoroutineScope (alias of j4.u_2).
package coroutines;

public interface CoroutineScope extends j4.u_2 {
}
