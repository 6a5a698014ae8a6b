// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the readable name n4.AbortFlowException.
package n4;

import java.util.concurrent.CancellationException;

public class AbortFlowException extends CancellationException {
    /** The collector that aborted the flow. */
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
