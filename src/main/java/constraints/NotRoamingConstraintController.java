package constraints;

import trackers.ConstraintTracker;

import state.NetworkState;

import work.Logger;
import work.NetworkType;

import androidx.work.impl.model.WorkSpec;

/**
 * Matches only specs that require NOT_ROAMING and reports code 7, like the other network
 * controllers.
 */
public final class NotRoamingConstraintController extends BaseConstraintController {
    private static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public final int stateCode;

    public NotRoamingConstraintController(ConstraintTracker tracker) {
        super((ConstraintTracker) tracker);
        this.stateCode = 7;
    }

    // Determines if a WorkSpec should be considered with this controller
    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    // Reason code reported when the constraint is not met
    @Override
    public final int getStateCode() {
        return this.stateCode;
    }

    // Logic: returns true if the network is not connected or is roaming
    @Override
    public final boolean isViolated(Object state) {
        NetworkState networkState = (NetworkState) state;
        // Only connection and roaming count. A metered or unvalidated network does not violate
        // this constraint.
        return !networkState.isConnected || !networkState.isNotRoaming;
    }
}
