package constraints;

import androidx.work.impl.model.WorkSpec;

import work.Constraints;

import flow.CallbackFlowBuilder;

/**
 * Implemented through BaseConstraintController, whose isConstrained and track are final.
 * Subclasses supply only matchesSpec, getStateCode and isViolated.
 */
public interface ConstraintController {
    // Determines if a WorkSpec should be considered with this controller
    boolean matchesSpec(WorkSpec workSpec);

    // (defined in BaseConstraintController) Determines if a WorkSpec is currently constrained by this controller.
    // Should check both matchesSpec and if the constraint is violated:<br>
    // {@code return matchesSpec(workSpec) && isViolated(tracker.readSystemState())}
    boolean isConstrained(WorkSpec workSpec);

    // Returns a flow that emits [ConstraintsState]s for the given constraints object [Constraints]
    CallbackFlowBuilder track(Constraints constraints);
}
