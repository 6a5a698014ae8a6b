// Stand-in for the comparator of kotlin.comparisons.compareBy(vararg selectors) under the readable name compare.SelectorComparator.
package compare;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Compares by each selector's value in turn; the first one that differs decides. */
public class SelectorComparator implements Comparator {
    private final Function1[] selectors;

    /** classId picks the merged lambda's body; compareBy's is the only one used. */
    public SelectorComparator(int classId, Function1[] selectors) {
        // No check that selectors is non-empty, unlike compareBy, which throws for none; with
        // none, compare answers 0 for every pair.
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
