// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name async.CoroutineScope (alias of j4.u_2).
package async;

public interface CoroutineScope extends j4.u_2 {
}
