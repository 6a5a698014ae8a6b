// Stand-in for kotlin.collections.EmptyMap under its minified name: a holder of the real empty map.
package N3;

import java.util.Map;

public final class w {
    /** EmptyMap (emptyMap()) under its minified name. */
    public static final Map A = kotlin.collections.MapsKt.emptyMap();

    private w() {
    }
}
