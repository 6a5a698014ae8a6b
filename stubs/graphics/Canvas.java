// Stand-in for androidx.compose.ui.graphics.Canvas: wraps an android.graphics.Canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
