// Stand-in for dagger.internal.MapBuilder under the name the DI code gives it: map is filled in
// place, in insertion order.
package app.worker;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
