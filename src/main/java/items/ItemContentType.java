/*
 * Takes a list index and always answers null as its content type.
 */
package items;

import java.util.List;

/** items(list): the content type of the item at an index, none given (null). */
public final class ItemContentType implements Y3.c_2 {
    public final List items;
    public final int kind;

    public ItemContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup still runs, so an index outside items throws.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
