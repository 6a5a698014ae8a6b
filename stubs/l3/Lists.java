// Stand-in for kotlin.collections.CollectionsKt (build(builder)) under the readable name l3.Lists.
package l3;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** build(builder): the built list, read-only from here on. */
    public static <E> List<E> build(List<E> builder) {
        // This only wraps builder, which stays writable. Kotlin's build makes the builder itself
        // read-only.
        return Collections.unmodifiableList(builder);
    }
}
