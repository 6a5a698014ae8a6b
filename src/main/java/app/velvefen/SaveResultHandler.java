/*
 * Reacts to a finished save. When saveSuccess is set, it shows a short Toast whose text depends on
 * savedLocally and clears both flags through the view model's uiStateFlow. It then reports the
 * outcome to one of two callbacks. onSaved receives the uploaded slide's number and id, and
 * onFailed runs when no slide is attached. When saveSuccess is false nothing happens. b() builds a
 * fresh copy through create(), runs invokeSuspend and returns Unit.
 */
package app.velvefen;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import com.obdalia.teacher.core.network.model.SlideInfo;

import m4.Z_2;

import v0.K0_2;
import v0.U_2;

public final class SaveResultHandler extends S3.j_2 implements Y3.e_2 {
    public final Context context;
    public final VelveFenViewModel viewModel;
    public final Y3.e_2 onSaved;
    public final Y3.a_2 onFailed;
    public final U_2 uiState;

    public SaveResultHandler(Context context, VelveFenViewModel viewModel, Y3.e_2 onSaved, Y3.a_2 onFailed,
            U_2 uiState, Q3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.onFailed = onFailed;
        this.uiState = uiState;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        SaveResultHandler handler = (SaveResultHandler) create((j4.u_2) scope, (Q3.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Q3.d_2 create(Object value, Q3.d_2 continuation) {
        return new SaveResultHandler(this.context, this.viewModel, this.onSaved, this.onFailed, this.uiState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        K0_2 state = this.uiState;
        if (((VelveFenUiState) state.getValue()).saveSuccess) {
            // Chooses the message: slide_saved_offline when true, slide_saved otherwise.
            boolean savedLocally = ((VelveFenUiState) state.getValue()).savedLocally;
            Context context = this.context;
            String saved;
            if (savedLocally) {
                saved = context.getString(R.string.slide_saved_offline);
            } else {
                saved = context.getString(R.string.slide_saved);
            }
            // Throws if getString returned null, before any Toast is shown.
            Intrinsics.checkNotNull(saved);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, saved, 0).show();
            // Read from uiState before the flags are cleared. The copy below keeps uploadedSlide
            // anyway, since bit 0x2000 of 16359 (0x3FE7) is set.
            SlideInfo slide = ((VelveFenUiState) state.getValue()).uploadedSlide;
            Z_2 stateFlow = this.viewModel.uiStateFlow;
            // clears saveSuccess and savedLocally, keeps everything else
            stateFlow.m(null,
                    VelveFenUiState.copy((VelveFenUiState) stateFlow.getValue(), false, false, false, false, null,
                    false, null, 0L, 0.0F, false, false, false, null, 16359));
            if (slide != null) {
                int slideNumber = slide.getSlideNumber();
                Integer number = new Integer(slideNumber);
                String slideId = slide.getSlideId();
                // slideNumber is boxed to pass as the first argument to onSaved.b, with the id as
                // the second.
                this.onSaved.b(number, slideId);
            } else {
                // A success with no uploadedSlide still shows the saved Toast before onFailed
                // runs.
                this.onFailed.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
