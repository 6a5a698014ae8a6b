// Stand-in for androidx.compose.ui.graphics.Outline.Generic (a = its path).
package O0;

public class G_2 {
    public final j_2 a;

    public G_2(j_2 path) {
        this.a = path;
    }
}
