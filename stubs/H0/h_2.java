// Stand-in for androidx.compose.ui.Alignment.Vertical: a plain value.
package H0;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
