// Stand-in for androidx.collection.MutableScatterSet as the focus invalidation sets use it: hands
// on to the real set and shows its slot arrays (elements, metadata) as they are after each change.
package sets;

import androidx.collection.MutableScatterSet;

public class NodeSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public NodeSet() {
        refresh();
    }

    private void refresh() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    public void clear() {
        set.clear();
        refresh();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
