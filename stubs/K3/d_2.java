// Stand-in for dagger.internal.DoubleCheck under its minified name: a provider that asks its
// source once and keeps the value. a = the source provider, b = the value, c = not yet asked.
package K3;

public final class d_2<T> implements c_2<T> {
    public static final Object c = new Object();

    public volatile javax.inject.Provider<T> a;

    public volatile Object b = c;

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object value = b;
        if (value == c) {
            synchronized (this) {
                value = b;
                if (value == c) {
                    value = a.get();
                    // This stores the value without dagger's re-entrancy check, which throws
                    // IllegalStateException when a recursive get() left another value.
                    b = value;
                    a = null;
                }
            }
        }
        return (T) value;
    }
}
