/*
 * Imports a PDF chosen by URI into the view model. The content goes into a fixed cache file, any
 * previously opened descriptor and renderer are closed, and a new read-only descriptor and
 * PdfRenderer over that file replace them on PdfViewModel. Page rendering later reads those two
 * fields, so this must finish before a page is drawn.
 */
package app.crop;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import Q3.Continuation;
import S3.SuspendLambda;
import Y3.Function2;
import camera.capture.ArrowIcons;
import j4.CoroutineScope;

public final class CopyPdfFromUriSuspend extends SuspendLambda implements Function2 {
    public final PdfViewModel this$0;
    public final Uri $uri;

    public CopyPdfFromUriSuspend(PdfViewModel pdfViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pdfViewModel;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CopyPdfFromUriSuspend(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyPdfFromUriSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            PdfViewModel pdfViewModel = this.this$0;
            // The same cache name is reused, so each import overwrites the file written by the
            // previous one.
            File file = new File(pdfViewModel.context.getCacheDir(), "imported_pdf.pdf");
            InputStream inputStream = pdfViewModel.context.getContentResolver().openInputStream(this.$uri);
            // If the resolver yields no stream, the copy is skipped, but the steps below still run
            // and open whatever file is at that path.
            if (inputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        E2.x_2.r(inputStream, fileOutputStream);
                    } catch (Throwable th) {
                        // Each stream is passed to closeFinally on both paths: with the caught
                        // throwable, which is then rethrown, or with null after success. The
                        // output stream is handled before the input stream.
                        ArrowIcons.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    ArrowIcons.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    ArrowIcons.closeFinally(inputStream, th);
                    throw th;
                }
                ArrowIcons.closeFinally(inputStream, null);
            }
            // The old descriptor and renderer are closed before the fields are reassigned, so a
            // re-import does not leave the previous handles open.
            ParcelFileDescriptor parcelFileDescriptor = pdfViewModel.fileDescriptor;
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
            PdfRenderer pdfRenderer = pdfViewModel.pdfRenderer;
            if (pdfRenderer != null) {
                pdfRenderer.close();
            }
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. The renderer is built from the
            // field just assigned, so both fields refer to the same open file.
            pdfViewModel.fileDescriptor = ParcelFileDescriptor.open(file, 268435456);
            pdfViewModel.pdfRenderer = new PdfRenderer(pdfViewModel.fileDescriptor);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged, as the coroutine body may throw them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
