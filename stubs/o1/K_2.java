// Stand-in for androidx.compose.ui.text.TextStyle: a plain value (size, weight, colour).
package o1;

/**
 * Compose's TextStyle also holds font family, letter spacing and line height, but this stub keeps
 * none of them.
 */
public class K_2 implements TextStyleSpec, style.TextStyle, text.TextStyle {
    public final long color;
    public final long fontSize;
    public final t1.k_2 fontWeight;

    public K_2(long color, long fontSize, t1.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public K_2() {
        this(16L, A1.m_2.UNSPECIFIED, null);
    }
}
