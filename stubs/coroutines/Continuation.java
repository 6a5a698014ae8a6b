// Stand-in for kotlin.coroutines.Continuation under the readable name coroutines.Continuation (alias of Q3.d_2).
package coroutines;

public interface Continuation<T> extends Q3.d_2<T> {
}
