// Stand-in for androidx.compose.ui.graphics.SolidColor(color).
package O0;

public class T_2 extends E_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
