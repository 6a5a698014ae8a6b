// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a = INSTANCE).
package d0;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
