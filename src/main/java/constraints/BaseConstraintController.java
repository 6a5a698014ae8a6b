package constraints;

import trackers.ConstraintTracker;

import work.Constraints;

import androidx.work.impl.model.WorkSpec;

import channels.BufferOverflow;

import flow.CallbackFlowBuilder;

import coroutines.EmptyCoroutineContext;

/**
 * Subclasses decide which specs apply, how a tracker value is judged, and which code reports a
 * failure. isConstrained and track are final.
 */
public abstract class BaseConstraintController implements ConstraintController {

    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }


    // We first check if the controller matches the workSpec, then if it is violated
    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // matchesSpec runs first, so the tracker's system state is read only for specs this
        // controller applies to.
        return matchesSpec(workSpec) && isViolated(tracker.readSystemState());
    }

    // Builds a callback flow that emits the constraint state
    @Override
    public final CallbackFlowBuilder track(Constraints constraints) {
        return new CallbackFlowBuilder(new TrackingSuspendLambda(this, null),
                EmptyCoroutineContext.INSTANCE,
                -2, // default buffered capacity
                BufferOverflow.SUSPEND);
    }

    // Reason code reported when the constraint is not met
    public abstract int getStateCode();

    // Whether the tracked value violates the constraint
    public abstract boolean isViolated(Object value);
}
