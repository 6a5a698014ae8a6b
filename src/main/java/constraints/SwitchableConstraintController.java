/*
 * One controller class that covers several constraints, with id choosing the branch in every
 * method. Id 0 is charging, 1 is battery not low, 2 is a validated network connection, 3 is an
 * unmetered network and 4 is storage not low. The state code is set once in a constructor, and
 * getStateCode hands it back unchanged.
 */
package constraints;

import trackers.BatteryNotLowTracker;
import trackers.ConstraintTracker;

import state.NetworkState;

import work.NetworkType;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

public final class SwitchableConstraintController extends BaseConstraintController {

    /**
     * Read by every switch; because it is final, matching, violation checks and the state code all
     * stay tied to one constraint.
     */
    public final int id;
    public final int stateCode;

    public SwitchableConstraintController(ConstraintTracker tracker, int id) {
        super(tracker);
        this.id = id;
        // Example: id 4 sets code 9, and id 0 falls to the default branch and gets 6.
        switch(id) {
            case 2:
                // network connected
                stateCode = 7;
                return;
            case 3:
                // network unmetered
                stateCode = 7;
                return;
            case 4:
                // storage not low
                stateCode = 9;
                return;
            default:
                // charging
                stateCode = 6;
                return;
        }

    }

    // battery not low
    public SwitchableConstraintController(BatteryNotLowTracker tracker) {
        // This constructor accepts only a BatteryNotLowTracker and always sets id 1 with code 5.
        super(tracker);
        this.id = 1;
        stateCode = 5;
    }


    // Determines if a WorkSpec should be considered with this controller
    @Override
    public final boolean matchesSpec(WorkSpec workSpec) {
        switch(id) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                NetworkType type = workSpec.constraints.getRequiredNetworkType();
                // On API levels below 30, only UNMETERED matches; from 30 up,
                // TEMPORARILY_UNMETERED matches as well.
                return type == NetworkType.UNMETERED
                        ||
                                (
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R // only API 30+
                                                && type == NetworkType.TEMPORARILY_UNMETERED
                                );

            default:
                return workSpec.constraints.requiresStorageNotLow();
        }

    }

    // Reason code reported when the constraint is not met
    @Override
    public final int getStateCode() {
        // Every branch returns the same field, so the result is whatever the constructor stored
        // for this id.
        switch(id) {
            case 0:
                return this.stateCode;
            case 1:
                return this.stateCode;
            case 2:
                return this.stateCode;
            case 3:
                return this.stateCode;
            default:
                return this.stateCode;
        }
    }

    // Whether the tracked value violates the constraint
    @Override
    public final boolean isViolated(Object state) {
        switch(id) {
            case 0:
                // The cast unboxes the tracked value, so a null value throws NullPointerException.
                boolean isChargingOrFull = (boolean) state;
                return !isChargingOrFull; // if true, it won't be violated (return false)
            case 1:
                boolean isBatteryNotLow = (boolean) state;
                return !isBatteryNotLow; // if true, it won't be violated (return false)
            case 2:
                NetworkState networkState = (NetworkState) state;
                // Being connected is not enough: a connected but unvalidated network, for example,
                // still counts as violated.
                return !networkState.isConnected || !networkState.isValidated;
            case 3:
                NetworkState networkState2 = (NetworkState) state;
                // Unlike the metered controller, here a metered connection is the violating case,
                // and so is no connection at all.
                return !networkState2.isConnected || networkState2.isMetered;
            default:
                // Unboxing in the negation throws NullPointerException if the tracker supplies
                // null.
                Boolean state4 = (Boolean) state;
                return !state4;
        }
    }
}
