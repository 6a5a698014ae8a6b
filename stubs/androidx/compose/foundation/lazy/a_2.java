// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (a = INSTANCE).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }
}
