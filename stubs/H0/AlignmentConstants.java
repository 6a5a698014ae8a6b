// Stand-in for androidx.compose.ui.Alignment.Companion under the name H0.AlignmentConstants.
package H0;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /**
     * These are name-only values; compose's Alignment constants are bias alignments that compute
     * positions.
     */
    public static final ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment("CenterHorizontally");
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment("Start");
    public static final ui.VerticalAlignment Top = new ui.VerticalAlignment("Top");
}
