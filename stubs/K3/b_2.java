// Stand-in for dagger.internal.LazyClassKeyMap under its minified name: a map keyed by class
// names, read by Class; it hands on to LazyClassKeyMap.
package K3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> byClassName) {
        this.delegate = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
