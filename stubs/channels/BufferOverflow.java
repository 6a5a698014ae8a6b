// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the readable name channels.BufferOverflow: a holder of the real values.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
