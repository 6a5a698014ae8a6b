// Stands in for WorkManager's ConstraintsState (Availability) and its ConstraintsMet (Unavailable: the value the combine passes over) under the names the merged combine code uses.
package app.coroutine

import androidx.work.impl.constraints.ConstraintsState

typealias Availability = ConstraintsState

val Unavailable: Availability
    get() = ConstraintsState.ConstraintsMet
