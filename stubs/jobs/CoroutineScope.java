// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name jobs.CoroutineScope (alias of j4.u_2).
package jobs;

public interface CoroutineScope extends j4.u_2 {
}
