// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /**
     * Top and Start fit both axes here; Compose makes Top Vertical, Start Horizontal.
     */
    public static final layout.SpacedArrangement Top = new layout.SpacedArrangement("Top", 0f);
    public static final layout.SpacedArrangement Start = new layout.SpacedArrangement("Start", 0f);
    public static final layout.SpacedArrangement Center = new layout.SpacedArrangement("Center", 0f);
    /** Top, a column's default */
    public static final VerticalArrangement columnDefault = new VerticalArrangement("Top", 0f);
    /** Start, a row's default */
    public static final VerticalArrangement rowDefault = new VerticalArrangement("Start", 0f);

    public static layout.SpacedArrangement spacedBy(float space) {
        return new layout.SpacedArrangement("spacedBy(" + space + ")", space);
    }
}
