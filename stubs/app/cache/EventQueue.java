// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.cache.EventQueue:
// a growable array (content, size).
package app.cache;

public class EventQueue {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero whatever content holds, unlike MutableVector, whose constructor also
     * takes the size.
     */
    public EventQueue(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    public void enqueue(Object element) {
        add(element);
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], element)) return true;
        return false;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
