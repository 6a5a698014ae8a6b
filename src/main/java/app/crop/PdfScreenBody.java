/*
 * Draws the body of the PDF screen from PdfUiState on every run, inside the scaffold padding plus
 * 16. A loaded page is shown only when a bitmap is present as well. Its page blocks come from
 * SessionScreenContent kind 6 and ScreenContentLambda kind 7, both reading the same uiState. The
 * upload and crop actions are cached in the composer, while the annotate action is rebuilt each
 * run so that it carries the current onAnnotate.
 */
package app.crop;

import app.capture.CaptureScreenBody;
import app.narration.SessionScreenContent;
import app.ui.ActionContinuation;
import app.ui.ActionLambda;
import app.ui.ScreenContentLambda;

import com.obdalia.teacher.R;

import r0.a2;
import r0.g3_2;

/**
 * The PDF screen's page view: the button that picks a PDF (another one once loaded), the open
 * error, then the page with its number, the page navigator, the crop hint, and upload page, crop
 * mode and annotate (off while an upload runs).
 */
public final class PdfScreenBody implements Y3.f_2 {
    public final PdfViewModel vm;
    public final v0.U_2 uiState;
    public final c.h_2 launcher;
    public final Y3.c_2 onAnnotate;

    public PdfScreenBody(PdfViewModel vm, v0.U_2 uiState, c.h_2 launcher, Y3.c_2 onAnnotate) {
        this.vm = vm;
        this.uiState = uiState;
        this.launcher = launcher;
        this.onAnnotate = onAnnotate;
    }

    @Override
    public final Object a(Object paddingObject, Object composerObject, Object changedObject) {
        b0.S_2 padding = (b0.S_2) paddingObject;
        v0.o_2 c = (v0.o_2) composerObject;
        H0.n_2 companion = H0.n_2.a;
        H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        PdfUiState state = (PdfUiState) this.uiState.getValue();
        H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(companion, padding), 16);
        CaptureScreenBody.open(c, b0.x_2.a(b0.m_2.g(16), H0.b_2.U, c, 6), modifier);
        // The picker button is disabled while an upload runs; once a PDF is loaded its label
        // changes from import to choose another.
        a2.i(new PdfActions(0, this.launcher), fillWidth, !state.isUploading, null, null, null, null, null, null,
                PdfScreenParts.label(state.pdfLoaded ? R.string.choose_another_pdf : R.string.import_pdf, c), c, 805306416, 504);
        // An error is shown here only before any PDF has loaded; after that, errors reach the user
        // only as the screen's toast.
        if (!state.pdfLoaded && state.error != null) {
            g3_2.b(state.error, null, ((r0.V_2) c.k(r0.X_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        c.R(-1601797022);
        // A loaded PDF whose bitmap is still null shows none of the page controls.
        if (state.pdfLoaded && state.pageBitmap != null) {
            a2.c(fillWidth, null, null, null, null, D0.h_2.b(-1601797023, new SessionScreenContent(this.uiState, 6), c), c, 196614, 30);
            a2.c(fillWidth, null, null, null, null, D0.h_2.b(-1601797024, new ScreenContentLambda(this.vm, 7, this.uiState), c), c, 196614, 30);
            g3_2.b(C.h_2.R(R.string.crop_start_hint, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // One flag gates all three actions, so an upload in progress disables upload, crop
            // mode and annotate together.
            boolean enabled = !state.isUploading;
            CaptureScreenBody.open(c, b0.X_2.a(b0.m_2.g(12), H0.b_2.R, c, 6), fillWidth);
            // Stored with b0 when composer.G() gives v0.l_2.a, so later runs reuse the same action
            // object that calls uploadPage.
            Object uploadPage = c.G();
            if (uploadPage == v0.l_2.a) {
                uploadPage = new ActionContinuation(0, this.vm, PdfViewModel.class, "uploadPage", "uploadPage()V", 0, 19);
                c.b0(uploadPage);
            }
            a2.b(uploadPage, null, enabled, null, null, null, null, null, null, PdfScreenParts.label(R.string.upload_page, c), c, 805306368, 506);
            Object startCrop = c.G();
            if (startCrop == v0.l_2.a) {
                startCrop = new ActionContinuation(0, this.vm, PdfViewModel.class, "startCrop", "startCrop()V", 0, 23);
                c.b0(startCrop);
            }
            a2.i(startCrop, null, enabled, null, null, null, null, null, null, PdfScreenParts.label(R.string.crop_mode, c), c, 805306368, 506);
            // ActionLambda kind 10 gets both the view model and onAnnotate, which receives the
            // page image's path.
            a2.i(new ActionLambda(this.vm, 10, this.onAnnotate), null, enabled, null, null, null, null, null, null,
                    PdfScreenParts.label(R.string.annotate_page, c), c, 805306368, 506);
            c.p(true);
        }
        c.p(false);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
