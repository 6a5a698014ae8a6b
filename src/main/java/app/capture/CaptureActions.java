/*
 * Zero-argument click action that forwards to a stored target. Kind 0 casts target to Y3.c_2 and
 * passes imagePath; any other kind casts it to Function1 and passes true. The target's type has to
 * match the kind, otherwise the cast fails when the button is clicked.
 */
package app.capture;

/**
 * Clicks on the photo taken, by kind: 0 annotate (the editor opens on the photo's path), any other
 * upload (the view model's upload reference, with the photo's contrast boosted).
 */
public final class CaptureActions implements Y3.a_2 {
    public final int kind;
    public final Object target;
    public final String imagePath;

    public CaptureActions(int kind, Object target, String imagePath) {
        this.kind = kind;
        this.target = target;
        this.imagePath = imagePath;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Y3.c_2) this.target).invoke(this.imagePath);
                break;
            // imagePath is ignored here. Boolean.TRUE becomes the argument of upload(Z), which
            // CaptureScreenBody's adapter wraps.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
