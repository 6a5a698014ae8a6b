// Stands in for androidx.camera.view.PreviewView (minified O.k_2): a plain view that shows the
// stand-in camera's frame colour while a preview is bound to it.
package O;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {

    private i scaleType = i.FILL_CENTER;

    public k_2(Context context) {
        super(context);
    }

    public final void setScaleType(i scaleType) {
        // The value is only stored, unlike PreviewView, which also rescales the shown preview.
        this.scaleType = scaleType;
    }

    // Called by the camera provider when a preview starts or stops on this view.
    public final void showPreview(boolean streaming) {
        setBackgroundColor(streaming ? y.B_2.FRAME_COLOR : 0xFF000000);
    }
}
