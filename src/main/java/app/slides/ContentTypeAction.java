/*
 * Zero-argument callback that forwards one fixed payload to target.X, chosen by the kind set at
 * construction: kinds 0 and 2 pass a fresh e.g_2 whose field a holds f.d_2.a, and kind 1 passes a
 * one-element String array holding the JSON MIME type.
 */
package app.slides;

public final class ContentTypeAction implements Y3.a_2 {
    public final int kind;
    public final c.h_2 target;

    public ContentTypeAction(c.h_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Even kinds launch a request object, odd kinds an array of MIME types.
        switch (this.kind) {
            case 0: {
                f.d_2 mediaType = f.d_2.a;
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                target.X(request);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                target.X(new String[]{"application/json"});
                return kotlin.Unit.INSTANCE;
            case 2: {
                f.d_2 mediaType = f.d_2.a;
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                target.X(request);
                return kotlin.Unit.INSTANCE;
            }
            // All other kinds land here, so kind 3 and kind 7 alike pass the PDF MIME type.
            default:
                target.X(new String[]{"application/pdf"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
