// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope a
// LazyVerticalGrid content fills): h holds the intervals; the grid then composes every item,
// one node each, in a group keyed by the item's key.
package d0;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** MutableIntervalList: (count, interval) pairs. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        /** addInterval(count, interval) */
        public void a(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    static final int ITEM_GROUP = -1157296645;

    public final Intervals h = new Intervals();

    public static void compose(String kind, H0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> content,
            v0.Composer composer) {
        ui.host.Node grid = ui.host.Nodes.open(kind);
        try {
            if (modifier != null) modifier.applyTo(grid);
            h_2 scope = new h_2();
            content.invoke(scope);
            // Every item of every interval is composed at once, in order, where Compose's lazy
            // grid composes only the items in view.
            for (int k = 0; k < scope.h.intervals.size(); k++) {
                f_2 interval = scope.h.intervals.get(k);
                for (int index = 0; index < scope.h.counts.get(k); index++) {
                    Object key = interval.key != null ? interval.key.invoke(index) : k + ":" + index;
                    ui.host.Nodes.open("Item");
                    if (composer != null) composer.startMovableGroup(ITEM_GROUP, key);
                    try {
                        interval.item.invoke(j_2.a, index, composer, 0);
                    } finally {
                        if (composer != null) composer.endMovableGroup();
                        ui.host.Nodes.close();
                    }
                }
            }
        } finally {
            ui.host.Nodes.close();
        }
    }
}
