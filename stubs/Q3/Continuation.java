// Stand-in for kotlin.coroutines.Continuation under the readable name Q3.Continuation (alias of Q3.d_2).
package Q3;

public interface Continuation<T> extends Q3.d_2<T> {
}
