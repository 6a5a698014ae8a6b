// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy, and the
// named arrangements): a plain value with its name and spacing.
package b0;

public class j_2 implements g_2 {
    public final String name;
    public final float space;

    public j_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name;
    }
}
