package app.upload;

/**
 * UploadButtonContent under the name the action card's second button builds it by (kind 1): a
 * progress indicator while the flag is set, else the label.
 */
public final class SelectionButtonContent extends UploadButtonContent {
    public SelectionButtonContent(boolean isUploading, int kind) {
        super(isUploading, kind);
    }
}
