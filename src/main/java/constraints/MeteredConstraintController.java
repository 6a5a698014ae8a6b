package constraints;

import trackers.ConstraintTracker;

import state.NetworkState;

import work.Logger;
import work.NetworkType;

import androidx.work.impl.model.WorkSpec;

/**
 * Matches only specs that require METERED. It reports code 7, shared with the other network
 * controllers, so the code alone does not tell them apart.
 */
public final class MeteredConstraintController extends BaseConstraintController {
    private static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public final int stateCode;

    public MeteredConstraintController(ConstraintTracker tracker) {
        super(tracker);
        stateCode = 7;
    }

    // Determines if a WorkSpec should be considered with this controller
    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    // Reason code reported when the constraint is not met
    @Override
    public final int getStateCode() {
        return stateCode;
    }

    // Logic: it is violated if the network is not connected or not metered
    @Override
    public final boolean isViolated(Object state) {
        NetworkState state2 = (NetworkState) state;
        // Validation is not checked, so a connected metered network passes even when unvalidated.
        return !state2.isConnected || !state2.isMetered;
    }
}
