// Stand-in for androidx.compose.foundation.lazy.grid's LineConfiguration: the first item index (A)
// and the spans of the line's items (B).
package A0;

public class m_2 {
    public final int A;
    public final java.util.List<?> B;

    public m_2(int firstItemIndex, java.util.List<?> spans) {
        this.A = firstItemIndex;
        this.B = spans;
    }
}
