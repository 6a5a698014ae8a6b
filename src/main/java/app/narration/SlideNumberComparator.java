/*
 * Orders SlideInfo objects by ascending slide number using Kotlin's compareValues. Both branches
 * of compare do the same thing, so kind does not change the order, and the no-argument constructor
 * uses kind 0.
 */
package app.narration;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SlideNumberComparator implements Comparator {
    public final int kind;

    public SlideNumberComparator(int kind) {
        this.kind = kind;
    }

    public SlideNumberComparator() {
        this(0);
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Both arguments must be SlideInfo, or the casts throw ClassCastException.
                return ComparisonsKt.compareValues(((SlideInfo) first).getSlideNumber(), ((SlideInfo) second).getSlideNumber());
            default:
                return ComparisonsKt.compareValues(((SlideInfo) first).getSlideNumber(), ((SlideInfo) second).getSlideNumber());
        }
    }
}
