// Stand-in for kotlin.collections.MapsKt (mapOf) under the readable name collections.MapBuilder.
package collections;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** mapOf(vararg pairs): a map keeping the pairs' order; a later pair wins over an earlier one with the same key. */
    public static Map mapOf(M3.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
