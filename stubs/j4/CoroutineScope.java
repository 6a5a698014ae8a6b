// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name j4.CoroutineScope (alias of j4.u_2).
package j4;

public interface CoroutineScope extends j4.u_2 {
}
