// Stand-in for kotlinx.coroutines.CoroutineStart under the readable name j4.CoroutineStart: a holder of the real values.
package j4;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
