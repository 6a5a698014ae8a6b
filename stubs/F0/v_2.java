// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: hands
// on to the real SnapshotStateList, so reads and writes go through snapshots.
package F0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class v_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
