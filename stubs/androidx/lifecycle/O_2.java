// Stand-in for androidx.lifecycle.SavedStateHandle under a minified name in its real package: a
// view of the entry's real SavedStateHandle; c(key) = getStateFlow(key, null).
package androidx.lifecycle;

public final class O_2 {
    public final SavedStateHandle handle;

    public O_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** set(key, value) under its minified name, arguments as the minified call orders them. */
    public void d(Object value, String key) {
        handle.set(key, value);
    }

    public m4.I_2 c(String key) {
        return m4.I_2.of(handle.getStateFlow(key, null));
    }
}
