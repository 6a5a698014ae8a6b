/*
 * Packs a callback, a view model and an item into one zero-argument function whose behaviour is
 * picked by variant. Variants 0 to 3 pass the SlideViewModel's sessionId, its slideToken and the
 * SlideInfo's slide number to a three-argument callback. Any other variant passes the
 * SessionViewModel's sessionId and the TalkResponse's talk id to a two-argument callback. Every
 * path returns kotlin.Unit.INSTANCE.
 */
package app.slides;

import com.obdalia.teacher.core.network.model.SlideInfo;
import com.obdalia.teacher.core.network.model.TalkResponse;

public final class CallbackLambda implements Y3.a_2 {
    public final int variant;
    /**
     * Stored as the common type and cast when invoked. A variant that does not match the real
     * types of callback, viewModel or item throws ClassCastException at invoke time, not at
     * construction.
     */
    public final M3.c_2 callback;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object item;

    public CallbackLambda(M3.c_2 function, androidx.lifecycle.ViewModel model, Object obj, int i) {
        this.variant = i;
        this.callback = function;
        this.viewModel = model;
        this.item = obj;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 3 run identical code; only the variant value separates them.
        switch (this.variant) {
            case 0:
                ((Y3.f_2) this.callback).a(((SlideViewModel) this.viewModel).sessionId, ((SlideViewModel) this.viewModel).slideToken, ((SlideInfo) this.item).getSlideNumber());
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Y3.f_2) this.callback).a(((SlideViewModel) this.viewModel).sessionId, ((SlideViewModel) this.viewModel).slideToken, ((SlideInfo) this.item).getSlideNumber());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Y3.f_2) this.callback).a(((SlideViewModel) this.viewModel).sessionId, ((SlideViewModel) this.viewModel).slideToken, ((SlideInfo) this.item).getSlideNumber());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Y3.f_2) this.callback).a(((SlideViewModel) this.viewModel).sessionId, ((SlideViewModel) this.viewModel).slideToken, ((SlideInfo) this.item).getSlideNumber());
                return kotlin.Unit.INSTANCE;
            default:
                ((Y3.e_2) this.callback).b(((SessionViewModel) this.viewModel).sessionId, ((TalkResponse) this.item).getTalkId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
