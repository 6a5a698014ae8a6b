/*
 * When the composed UI state shows no PDF loaded, hands the launcher a MIME-type filter limited to
 * PDF documents. Once a PDF is loaded, it does nothing.
 */
package app.crop;

import kotlin.Unit;
import Q3.Continuation;
import S3.SuspendLambda;
import Y3.Function2;
import j4.CoroutineScope;
import v0.U_2;

public final class LaunchPdfPickerSuspend extends SuspendLambda implements Function2 {
    public final c.h_2 $launcher;
    public final U_2 $uiState;

    public LaunchPdfPickerSuspend(c.h_2 launcher, U_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.$launcher = launcher;
        this.$uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchPdfPickerSuspend(this.$launcher, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchPdfPickerSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The check reads the state as it is when this body runs, so a PDF loaded before then
        // prevents the launcher call entirely.
        if (!((PdfUiState) this.$uiState.getValue()).pdfLoaded) {
            this.$launcher.X(new String[]{"application/pdf"});
        }
        return Unit.INSTANCE;
    }
}
