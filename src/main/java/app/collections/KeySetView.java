/*
 * Presents the keys of a backing map as a set. Size comes from the map's count, and membership is
 * a key lookup in the map. Iteration hands the stored first key and the map to a KeyIterator.
 * EMPTY is one shared instance built from fixed values.
 */
package app.collections;

import N3.i;

import java.util.Iterator;

public final class KeySetView extends i implements y0.b_2 {
    public static final KeySetView EMPTY = new KeySetView(C0.b_2.a, C0.b_2.a, A0.c_2.C);
    public final Object firstKey;
    public final Object sentinel;
    public final A0.c_2 map;

    public KeySetView(Object firstKey, Object sentinel, A0.c_2 persistentMap) {
        this.firstKey = firstKey;
        this.sentinel = sentinel;
        this.map = persistentMap;
    }

    // Number of elements, taken from the backing map.
    @Override
    public final int a() {
        return this.map.B;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        A0.c_2 persistentMap = this.map;
        return new KeyIterator(this.firstKey, persistentMap);
    }
}
