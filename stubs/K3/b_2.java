// Stand-in for dagger.internal.LazyClassKeyMap under its minified name: a map keyed by class
// names, read by Class; it hands class look-ups on to LazyClassKeyMap. Unlike the library it also
// answers a class name and lists its entries (the classes it can load).
package K3;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;

public class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> byName;

    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> byClassName) {
        this.byName = byClassName;
        this.delegate = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return key instanceof String ? byName.get(key) : delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof String ? byName.containsKey(key) : delegate.containsKey(key);
    }

    @Override
    public int size() {
        return byName.size();
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        Map<Class<?>, V> byClass = new LinkedHashMap<>();
        for (Entry<String, V> entry : byName.entrySet()) {
            try {
                byClass.put(Class.forName(entry.getKey()), entry.getValue());
            } catch (ClassNotFoundException | LinkageError e) {
                // A name no class answers to is left out.
            }
        }
        return byClass.entrySet();
    }
}
