// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill (see O0.T_2).
package graphics;

public class SolidFill extends O0.T_2 {
    public SolidFill(long color) {
        super(color);
    }
}
