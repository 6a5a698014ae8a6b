/*
 * Runs a click by kind. With only a default branch, every kind casts target to c.h_2 and calls X
 * with the PDF type, so target must be that launcher.
 */
package app.crop;

/**
 * Clicks of the PDF screen, by kind: 0 opens the document picker for PDF files.
 */
public final class PdfActions implements Y3.a_2 {
    public final int kind;
    public final Object target;

    public PdfActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((c.h_2) this.target).X(new String[]{"application/pdf"});
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
