/*
 * Looks up the item at the given index, then returns null whatever kind holds; an index outside
 * items throws IndexOutOfBoundsException.
 */
package B3;

import java.util.List;

/** items(list) content types, by kind: 6 one student's attendance records', none for any index. */
public final class l_2 implements Y3.c_2 {
    public final List items;
    public final int kind;

    public l_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
