// Stand-in for androidx.compose.ui.unit.Density (density and font scale; dp <-> px).
package A1;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** TextUnit.toPx */
    public float g0(long sp) {
        // The unit type is unchecked, whereas Compose's toPx throws unless the value is in sp.
        return m_2.c(sp) * fontScale * density;
    }

    /** Float.toSp */
    public long n0(float px) {
        return m_2.sp(px / (fontScale * density));
    }

    /** getFontScale */
    public float p() {
        return fontScale;
    }

    /** Int.toDp */
    public float t0(int px) {
        return px / density;
    }

    /** Float.toDp */
    public float u0(float px) {
        return px / density;
    }

    /** Dp.toPx */
    public float x(float dp) {
        return dp * density;
    }
}
