// Stand-in for androidx.compose.ui.graphics.Shape: a plain value (rectangle, rounded corners ...).
package O0;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
