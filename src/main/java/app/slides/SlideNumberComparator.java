/*
 * Compares two SlideInfo objects by passing their slide numbers to C.h_2.s and returning its
 * result, whichever variant is stored.
 */
package app.slides;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.util.Comparator;

public final class SlideNumberComparator implements Comparator {
    public final int variant;

    public SlideNumberComparator(int variant) {
        this.variant = variant;
    }

    // Both variants order slides by their slide number.
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to SlideInfo, so sorting a list that holds any other type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return C.h_2.s(((SlideInfo) first).getSlideNumber(), ((SlideInfo) second).getSlideNumber());
            default:
                return C.h_2.s(((SlideInfo) first).getSlideNumber(), ((SlideInfo) second).getSlideNumber());
        }
    }
}
