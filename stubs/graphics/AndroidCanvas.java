// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (getNativeCanvas).
package graphics;

public final class AndroidCanvas {
    private AndroidCanvas() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
