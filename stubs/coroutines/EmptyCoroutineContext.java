// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name coroutines.EmptyCoroutineContext: a holder of the real value.
package coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
