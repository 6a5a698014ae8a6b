// Stand-in for the back stack deque of androidx.navigation.NavController (kotlin.collections.ArrayDeque;
// k() = lastOrNull).
package q2;

public final class BackStack extends java.util.ArrayList<l_2> {
    public l_2 k() {
        return isEmpty() ? null : get(size() - 1);
    }

    public l_2 getLast() {
        return get(size() - 1);
    }

    /**
     * On an empty stack this throws IndexOutOfBoundsException, where ArrayDeque throws
     * NoSuchElementException.
     */
    public l_2 removeLast() {
        return remove(size() - 1);
    }

    public void addLast(l_2 e) {
        add(e);
    }
}
