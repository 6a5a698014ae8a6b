/*
 * Bundles several talk-screen callbacks in one class, one kind per instance. Dispatch goes first
 * by which invoke overload the caller uses, then by kind. Each kind either reaches SlideViewModel
 * directly or forwards to callback, whose expected type depends on the kind.
 */
package app.slides;

import android.net.Uri;

import java.util.Collections;

/**
 * The talk screen's plain callbacks, picked by kind: 0 the gallery pick result (Function1), 1 the
 * delete-talk confirmation, 2 back, 3 the number of slides (for the viewer's pager) (Function0), 4
 * edit the viewer's slide (Function3), 5 the resume effect's reload (Function1).
 */
public final class TalkScreenAction implements functions.Function0, functions.Function1, functions.Function3 {
    public final int kind;
    public final SlideViewModel viewModel;
    public final Object callback;

    public TalkScreenAction(SlideViewModel viewModel, Object callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /** Kinds 1, 2 and 3. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                final Y3.a_2 onDeleted = (Y3.a_2) this.callback;
                // onDeleted runs only from the block passed to deleteTalk, not right after
                // deleteTalk returns.
                this.viewModel.deleteTalk(() -> {
                    onDeleted.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return ((Y3.a_2) this.callback).invoke();
            // Kind 3, and every kind besides 1 and 2, lands here and reports the size of the
            // slides list in uiState as it stands at each call.
            default:
                return Integer.valueOf(this.viewModel.uiState.getValue().slides.size());
        }
    }

    /** Kind 0: the picked picture, or null when the picker was closed. Kind 5: the screen resumed. */
    @Override
    public final Object invoke(Object picked) {
        if (this.kind == 5) {
            this.viewModel.refresh();
            return new DisposableEffectResult();
        }
        // Every kind except 5 treats the argument as a picked Uri. Null uploads nothing, and one
        // Uri is wrapped as a single-element list.
        if (picked != null) {
            this.viewModel.uploadFromGallery(Collections.singletonList((Uri) picked));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: (sessionId, talkId, slide number) to the editor's route. */
    @Override
    public final Object a(Object sessionId, Object talkId, Object slideNumber) {
        return ((Y3.f_2) this.callback).a(sessionId, talkId, slideNumber);
    }
}
