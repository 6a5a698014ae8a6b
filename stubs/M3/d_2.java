// Stand-in for kotlin.InitializedLazyImpl (lazyOf(value)) under its minified name.
package M3;

import java.io.Serializable;

public class d_2 implements kotlin.Lazy, Serializable {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
