/*
 * Turns each value from a controller's tracker into a constraint state and offers it to the
 * producer's channel. A violated value becomes ConstraintsNotMet with the controller's state code;
 * any other value becomes the shared ConstraintsMet instance.
 */
package constraints;

import channels.ChannelCoroutine;
import channels.ProducerScope;

import state.ConstraintsMet;
import state.ConstraintsNotMet;
import state.ConstraintsState;

public final class ConstraintStateEmitter {
    public final BaseConstraintController controller;
    public final ProducerScope sink;

    public ConstraintStateEmitter(BaseConstraintController controller, ProducerScope sink) {
        this.controller = controller;
        this.sink = sink;
    }

    /**
     * trySend never suspends, and its result is dropped, so a state the channel refuses is lost. A
     * sink that is not a ChannelCoroutine fails the cast.
     */
    public final void emit(Object value) {
        BaseConstraintController current = this.controller;

        ((ChannelCoroutine) sink).trySend(current.isViolated(value)
                ? (ConstraintsState) new ConstraintsNotMet(current.getStateCode())
                : (ConstraintsState) ConstraintsMet.INSTANCE
        );
    }
}
