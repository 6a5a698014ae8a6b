// Stand-in for androidx.compose.foundation.lazy.grid's child constraints provider: constraints for
// an item at a cell offset spanning some cells (nothing is measured: unbounded).
package d0;

public class l_2 {
    /** childConstraints(offset, span) */
    public long a(int offset, int span) {
        // Offset and span are ignored; Compose derives these constraints from the cells' sizes.
        return A1.a_2.of(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
