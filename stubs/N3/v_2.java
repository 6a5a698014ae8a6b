// Stand-in for kotlin.collections.EmptyList under its minified name: a holder of the real empty list.
package N3;

import java.util.List;

public final class v_2 {
    /** EmptyList (emptyList()) under its minified name. */
    public static final List A_3 = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
