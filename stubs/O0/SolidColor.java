// Stand-in for androidx.compose.ui.graphics.SolidColor under the name O0.SolidColor (see O0.T_2).
package O0;

public class SolidColor extends O0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
