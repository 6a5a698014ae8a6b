// Stand-in for a compose ui holder that a dispose callback clears (the focus and semantics owners' registries).
package holder;

public interface ClearableHolder {
    void clear();
}
