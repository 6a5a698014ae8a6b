// Stand-in for androidx.compose.ui.geometry.Rect(left, top, right, bottom).
package N0;

/**
 * Unlike Compose's Rect, this defines no value equality.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getWidth */
    public float b() {
        return c - a;
    }

    /** getHeight */
    public float c() {
        return d - b;
    }
}
