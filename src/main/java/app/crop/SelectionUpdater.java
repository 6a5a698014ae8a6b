/*
 * Handles one of two jobs, chosen by variant, on a single Object field. Variant 0 takes a Z0.r_2
 * and a point, calls a() on the Z0.r_2 and stores a new N0.c_2 built from its c field in the
 * state. The other variant acts as a fold step over coroutine context elements. It compares each
 * element with the one under the same key in the n4.y_2 context and returns a running count, or
 * throws when the job chain does not lead to the expected job.
 */
package app.crop;

import androidx.compose.runtime.MutableState;

import j4.W_2;
import j4.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Variant 0 consumes a pointer change and stores its position; the other variant counts
   context elements for a flow collector and rejects emissions from another coroutine. */
public final class SelectionUpdater implements Function2 {
    public final int variant;
    /**
     * Holds a MutableState for variant 0 and an n4.y_2 for any other variant. The casts fail if
     * the wrong type is given for the variant.
     */
    public final Object endPoint$delegate;

    public SelectionUpdater(final int variant, final Object endPoint$delegate) {
        this.variant = variant;
        this.endPoint$delegate = endPoint$delegate;
    }

    @Override
    public final Object invoke(final Object $this$pointerInput, final Object it) {
        switch (this.variant) {
            case 0: {
                final Z0.r_2 $this$pointerInput2 = (Z0.r_2) $this$pointerInput;
                final N0.c_2 it2 = (N0.c_2) it;
                // a() is called before the state is written. The stored point comes from the
                // pointer object's c field, not from the second argument.
                $this$pointerInput2.a();
                ((MutableState) this.endPoint$delegate).setValue(new N0.c_2($this$pointerInput2.c));
                return Unit.INSTANCE;
            }
            default: {
                final int intValue = (Integer) $this$pointerInput;
                final Q3.g_2 element = (Q3.g_2) it;
                final Q3.h_2 key = element.getKey();
                // Looks up the element with the same key in the B context of n4.y_2 through k0.
                final Q3.g_2 element2 = ((n4.y_2) this.endPoint$delegate).B.k0(key);
                int count;
                if (key == j4.s_2.B) {
                    final W_2 job = (W_2) element2;
                    W_2 childJob = (W_2) element;
                    // Walk up through scope coroutines until the collecting job is reached.
                    while (true) {
                        W_2 parent = null;
                        if (childJob == null) {
                            childJob = null;
                            break;
                        }
                        // The walk stops at the expected job, at null, or at any job that is not
                        // an o4.q_2, and only o4.q_2 instances are stepped up through d0_2.B_3.
                        if (childJob == job || !(childJob instanceof o4.q_2)) {
                            break;
                        }
                        final o4.q_2 scopeCoroutine = (o4.q_2) childJob;
                        final j4.k_2 childHandle = (j4.k_2) d0_2.B_3.get(scopeCoroutine);
                        if (childHandle != null) {
                            parent = childHandle.getParent();
                        }
                        childJob = parent;
                    }
                    // After the walk, anything other than the expected job, including null when a
                    // job was expected, throws IllegalStateException.
                    if (childJob != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + childJob + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A non-null job adds one, and a null job leaves the count as it is.
                    count = job != null ? intValue + 1 : intValue;
                } else {
                    // The same instance adds one and a different instance returns
                    // Integer.MIN_VALUE. For example, 2 becomes 3, and a mismatch gives MIN_VALUE,
                    // which later steps only raise to MIN_VALUE + 1 and beyond, so it stays
                    // negative.
                    count = element != element2 ? Integer.MIN_VALUE : intValue + 1;
                }
                return count;
            }
        }
    }
}
