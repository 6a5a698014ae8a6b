// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /**
     * Compose types Top as Vertical only and Start as Horizontal only.
     */
    public static final layouts.HorizontalOrVertical Top = new layouts.HorizontalOrVertical("Top", 0f);
    public static final layouts.HorizontalOrVertical Start = new layouts.HorizontalOrVertical("Start", 0f);
    public static final layouts.HorizontalOrVertical Center = new layouts.HorizontalOrVertical("Center", 0f);

    public static layouts.HorizontalOrVertical spacedBy(float space) {
        return new layouts.HorizontalOrVertical("spacedBy(" + space + ")", space);
    }
}
