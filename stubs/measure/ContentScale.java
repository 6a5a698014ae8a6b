// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale.
package measure;

public class ContentScale extends d1.i {
    public ContentScale(String name) {
        super(name);
    }
}
