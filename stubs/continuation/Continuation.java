// Stand-in for kotlin.coroutines.Continuation under the readable name continuation.Continuation (alias of Q3.d_2).
package continuation;

public interface Continuation<T> extends Q3.d_2<T> {
}
