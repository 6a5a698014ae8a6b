// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name context.ScreenScope (alias of j4.u_2).
package context;

public interface ScreenScope extends j4.u_2 {
}
