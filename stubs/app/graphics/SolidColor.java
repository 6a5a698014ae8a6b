// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor (see O0.T_2).
package app.graphics;

public class SolidColor extends O0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
