// Stand-in for androidx.lifecycle.SavedStateHandle under a minified name in its real package: a
// view of the entry's real SavedStateHandle; c(key) = getStateFlow(key, null).
package androidx.lifecycle;

public final class O_2 {
    public final SavedStateHandle handle;

    public O_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public kotlinx.coroutines.flow.StateFlow c(String key) {
        return handle.getStateFlow(key, null);
    }
}
