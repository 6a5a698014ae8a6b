/*
 * Draws either a progress indicator or the upload_selection string, chosen by the isUploading
 * value fixed at construction, so a change of upload status needs a new instance.
 */
package app.upload;

import com.obdalia.teacher.R;

/**
 * A crop screen's upload button content (kind 2): a progress indicator while uploading, else the
 * "Upload selection" label.
 */
public final class UploadButtonContent implements Y3.f_2 {
    public final boolean isUploading;
    public final int kind;

    public UploadButtonContent(boolean isUploading, int kind) {
        this.isUploading = isUploading;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // When the changed flags masked with 0x11 equal 16 and composer.x() holds, composer.L()
        // runs and neither the indicator nor the label is drawn.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.isUploading) {
            r0.Y1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            r0.g3_2.b(C.h_2.R(R.string.upload_selection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
