// Stand-in for the key lambda that LazyListScope.items(list, key) inlines under the merged name g1.T_2: the key of the item at an index.
package g1;

import java.util.List;

public class T_2 implements Y3.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public T_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
