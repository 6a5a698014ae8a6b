// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a = changes).
package Z0;

import java.util.List;

public class h_2 {
    public final List<r_2> a;

    public h_2(List<r_2> changes) {
        this.a = changes;
    }

    public List<r_2> getChanges() {
        return a;
    }
}
