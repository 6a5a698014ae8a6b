// Stand-in for kotlin.collections.CollectionsKt (its MutableCollectionsKt part) under its minified name.
package N3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    protected s_2() {
    }

    /** removeAll(list, predicate): removes the elements the predicate accepts; true when any was removed. */
    public static boolean o0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
