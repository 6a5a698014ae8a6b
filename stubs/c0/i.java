// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): records
// the items a LazyColumn/LazyRow content declares; the list then composes every item, one node
// each (nothing is measured, so none is left out).
package c0;

import java.util.ArrayList;
import java.util.List;

public class i {
    /** count items from index 0, with their key and content lambdas. */
    public static final class Interval {
        public final int count;
        public final Object key;
        /**
         * Stored but never read here, unlike the real list, which uses an item's content type to
         * reuse compositions between items.
         */
        public final Object contentType;
        public final Object content;
        /** true: content takes (scope, index, composer, changed); false: (scope, composer, changed). */
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** Group key of a lazy item. */
    static final int ITEM_GROUP = -1157296644;

    /** item$default(scope, content) */
    public static void m0(i scope, Object content) {
        scope.intervals.add(new Interval(1, null, null, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    public void n0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    /** items$default(scope, count, itemContent) */
    public static void o0(i scope, int count, Object itemContent) {
        scope.n0(count, null, null, itemContent);
    }

    /** The key of an item: the app's key lambda's answer, or its interval and index. */
    @SuppressWarnings("unchecked")
    static Object keyOf(Interval interval, int ordinal, int index) {
        if (interval.key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(index);
        }
        // Without a key lambda the real list keys an item by its position in the whole list; here
        // the key is the interval's ordinal and the index inside it, so the first item of the
        // second interval gets "1:0".
        return ordinal + ":" + index;
    }

    /**
     * Runs the content lambda, then composes every item declared, each in its own "Item" node
     * inside a node of the given kind and a group keyed by the item's key, so what an item
     * remembers follows it when the list changes.
     */
    @SuppressWarnings("unchecked")
    public static void compose(String kind, H0.q_2 modifier, kotlin.jvm.functions.Function1<Object, Object> content,
            v0.Composer composer) {
        ui.host.Node list = ui.host.Nodes.open(kind);
        try {
            if (modifier != null) modifier.applyTo(list);
            i scope = new i();
            content.invoke(scope);
            for (int ordinal = 0; ordinal < scope.intervals.size(); ordinal++) {
                Interval interval = scope.intervals.get(ordinal);
                for (int index = 0; index < interval.count; index++) {
                    ui.host.Nodes.open("Item");
                    // Nothing here checks that keys are unique, which the real lazy list requires,
                    // throwing when a key is used twice.
                    if (composer != null) composer.startMovableGroup(ITEM_GROUP, keyOf(interval, ordinal, index));
                    try {
                        if (interval.indexed) {
                            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                                    .invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                        } else {
                            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                                    .invoke(androidx.compose.foundation.lazy.a_2.a, composer, 0);
                        }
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
