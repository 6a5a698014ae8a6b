/*
 * Turns an integer index into the item at that position in items and hands it to callback, which
 * is cast to a different interface per mode. Modes 0 and 2 call b with the boxed index and the
 * item. Mode 1 and every other mode call invoke with the item alone.
 */
package app.attendance;

import java.util.List;

public final class IndexedItemAction extends Z3.k_2 implements Y3.c_2 {
    public final int mode;
    public final M3.c_2 callback;
    public final List items;

    public IndexedItemAction(M3.c_2 callback, List items, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // An index outside items makes get throw before callback runs.
                int index = ((Number) value).intValue();
                return ((Q3.b_2) this.callback).b(Integer.valueOf(index), this.items.get(index));
            case 1:
                int index2 = ((Number) value).intValue();
                return ((C3.l_2) this.callback).invoke(this.items.get(index2));
            case 2:
                int index3 = ((Number) value).intValue();
                return ((Q3.b_2) this.callback).b(Integer.valueOf(index3), this.items.get(index3));
            default:
                int index4 = ((Number) value).intValue();
                return ((C3.l_2) this.callback).invoke(this.items.get(index4));
        }
    }
}
