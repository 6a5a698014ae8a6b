// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name R3.CoroutineSingletons: a holder of the real marker.
package R3;

public final class CoroutineSingletons {
    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
