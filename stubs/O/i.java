// Stands in for androidx.camera.view.PreviewView.ScaleType (minified O.i).
package O;

public enum i {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
