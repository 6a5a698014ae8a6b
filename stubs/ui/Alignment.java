// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment (with the
// names the code gives some constants: badgePosition, boxDefault, columnStart, menuPosition,
// rowCenter).
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final BoxAlignment BottomCenter = new BoxAlignment("BottomCenter");
    public static final BoxAlignment BottomEnd = new BoxAlignment("BottomEnd");
    public static final BoxAlignment Center = new BoxAlignment("Center");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final BoxAlignment TopEnd = new BoxAlignment("TopEnd");
    public static final BoxAlignment TopStart = new BoxAlignment("TopStart");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    /**
     * Compose's Alignment.Companion has no badgePosition, boxDefault, columnStart, menuPosition or
     * rowCenter; here they are aliases of the constants above.
     */
    public static final BoxAlignment badgePosition = TopEnd;
    public static final BoxAlignment boxDefault = TopStart;
    public static final HorizontalAlignment columnStart = Start;
    public static final BoxAlignment menuPosition = TopEnd;
    public static final VerticalAlignment rowCenter = CenterVertically;
}
