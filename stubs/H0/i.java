// Stand-in for androidx.compose.ui.Alignment (BiasAlignment): a plain value, nothing is placed.
package H0;

public class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
