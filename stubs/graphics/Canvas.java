// Stand-in for androidx.compose.ui.graphics.Canvas: wraps an android.graphics.Canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save() */
    public void p() {
        if (nativeCanvas != null) nativeCanvas.save();
    }

    /** restore() */
    public void restore() {
        if (nativeCanvas != null) nativeCanvas.restore();
    }
}
