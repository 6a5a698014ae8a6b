// Stand-in for dagger.internal.LazyClassKeyMap under the name the DI code gives it (alias of K3.b_2).
package app.inject;

import java.util.Map;

public class ViewModelMap<V> extends K3.b_2<V> {
    public ViewModelMap(Map<String, V> byClassName) {
        super(byClassName);
    }
}
