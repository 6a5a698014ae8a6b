/*
 * Maps a list index to its item's key: the index is read as a Number, the item is fetched from
 * items, and keySelector computes the key.
 */
package content;

import java.util.List;

/** items(list, key): the key of the item at an index, from the list's key selector. */
public final class ItemKeyFactory implements Y3.c_2 {
    public final KeySelector keySelector;
    public final int kind;
    public final List items;

    public ItemKeyFactory(KeySelector keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside items throws from List.get before the selector runs.
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
