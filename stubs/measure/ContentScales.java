// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name
// measure.ContentScales (standard = Crop).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale standard = new ContentScale("Crop");
}
