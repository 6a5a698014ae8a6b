// Stand-in for kotlin.collections.builders.ListBuilder under its minified name: a list filled once, then read.
package O3;

import java.util.ArrayList;

/**
 * Unlike Kotlin's ListBuilder, it never turns read-only.
 */
public class b_2<E> extends ArrayList<E> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The builder's list iterator (F0.B_2, as callers cast it). */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new F0.B_2<E>(super.listIterator(index));
    }
}
