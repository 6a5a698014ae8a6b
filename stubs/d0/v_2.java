// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: the items of a
// line (one item a line, span 1, here).
package d0;

public class v_2 {
    /** getLineConfiguration(lineIndex) */
    public A0.m_2 b(int lineIndex) {
        // Always one item of span 1 a line, where Compose fills each line from the items' spans.
        return new A0.m_2(lineIndex, java.util.List.of(new b_2(1L)));
    }
}
