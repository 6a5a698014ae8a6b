// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item).
package d0;

public class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final Object span;
    public final Object type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;

    public f_2(kotlin.jvm.functions.Function1<Object, Object> key, Object span, Object type,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
