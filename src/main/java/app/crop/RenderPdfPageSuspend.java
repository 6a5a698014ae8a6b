/*
 * Renders one page of the renderer stored on PdfViewModel into a new bitmap and returns it, or
 * returns null when no PDF has been opened yet.
 */
package app.crop;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import kotlin.Unit;
import Q3.Continuation;
import S3.SuspendLambda;
import Y3.Function2;
import j4.CoroutineScope;

public final class RenderPdfPageSuspend extends SuspendLambda implements Function2 {
    public final PdfViewModel this$0;
    public final int $pageIndex;

    public RenderPdfPageSuspend(PdfViewModel pdfViewModel, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pdfViewModel;
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RenderPdfPageSuspend(this.this$0, this.$pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RenderPdfPageSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PdfRenderer pdfRenderer = this.this$0.pdfRenderer;
        if (pdfRenderer == null) {
            return null;
        }
        PdfRenderer.Page page = pdfRenderer.openPage(this.$pageIndex);
        int width = page.getWidth();
        int height = page.getHeight();
        int maxDimension = Math.max(width, height);
        // The floor of 1 keeps the divisions below from dividing by zero for a degenerate page.
        if (maxDimension < 1) {
            maxDimension = 1;
        }
        // render at up to 2x, keeping the larger side within 2048 px
        // (a page larger than 2048 pt is scaled down to fit, such as A0's 2384x3370 to 1448x2048)
        float scale = maxDimension > 2048 ? 2048f / maxDimension : Math.min(2, 2048 / maxDimension);
        Bitmap bitmap = Bitmap.createBitmap((int) (page.getWidth() * scale), (int) (page.getHeight() * scale), Bitmap.Config.ARGB_8888);
        // -1 is opaque white, filled first so that page areas the renderer leaves untouched come
        // out white. Render mode 1 is RENDER_MODE_FOR_DISPLAY.
        bitmap.eraseColor(-1);
        page.render(bitmap, null, null, 1);
        // The page is closed before returning, so a later call can open another page.
        page.close();
        return bitmap;
    }
}
