// Stand-in for kotlin.collections.builders.ListBuilder under its minified name: a list filled once, then read.
package O3;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
