// Stand-in for kotlin.collections.builders.ListBuilder.Itr under its minified name: the list builder's list iterator.
package F0;

import java.util.ListIterator;

/**
 * Writes go straight to the wrapped iterator, unlike Kotlin's ListBuilder.Itr, which refuses them
 * once the list is built.
 */
public class B_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public B_2(ListIterator<E> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public E next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public E previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(E e) { it.set(e); }
    public void add(E e) { it.add(e); }
}
