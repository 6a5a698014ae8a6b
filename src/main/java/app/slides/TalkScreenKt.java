/*
 * Composes the talk screen from SlideViewModel's uiState, with one SlideDeckState snapshot per
 * composition deciding which dialogs, which progress dialog and whether the viewer appear. The
 * callbacks handed down are cached objects read with composer.G(). Each is built again and passed
 * to b0 only when composer.h or composer.f is true for a value it captures, or when the cached
 * slot holds the empty marker. The view model also goes in as a Refreshable, which the slot
 * contents take, while TalkScreenAction and TalkScreenLambda wrap it for clicks. The r0.f2_2.a
 * call with the three slot lambdas comes first, and the dialogs and the viewer are composed after
 * it.
 */
package app.slides;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.util.List;

/**
 * The talk screen (route talk/{sessionId}/{talkId}): the top bar with the talk's title, back and
 * menu (rename, delete), the add-slide card, the present card and the slides, the confirmation
 * and rename dialogs, the gallery upload's progress, the slide viewer and the snackbar.
 */
public final class TalkScreenKt {
    private TalkScreenKt() {
    }

    /**
     * The six route callbacks take (sessionId, talkId): camera, blank whiteboard, slide maker,
     * PDF, live, narration. The four replace callbacks take (sessionId, talkId, slide number):
     * camera, blank whiteboard, PDF, editor. onBack writes the talk's new title and slide count
     * back and leaves; onDeleted tells the class screen the talk is gone and leaves.
     */
    public static final void TalkScreen(SlideViewModel viewModel, Y3.e_2 onCamera, Y3.e_2 onBlank, Y3.e_2 onMaker,
            Y3.e_2 onPdf, Y3.e_2 onLive, Y3.e_2 onNarration, Y3.f_2 onReplaceCamera, Y3.f_2 onReplaceBlank,
            Y3.f_2 onReplacePdf, Y3.f_2 onEditSlide, Y3.a_2 onBack, Y3.a_2 onDeleted, v0.o_2 $composer, int $changed,
            int $default) {
        $composer.T(-1510372184);
        v0.O_2 empty = v0.l_2.a;
        // The DI graph builds the view model as a Refreshable, the name the bodies take it by.
        Refreshable refreshable = (Refreshable) viewModel;
        v0.b0_2 uiState = v0.d_2.v(viewModel.uiState, $composer);
        // state is this composition's snapshot; the slot lambdas below are given uiState itself
        // rather than this value.
        SlideDeckState state = (SlideDeckState) uiState.getValue();

        $composer.R(-1510369917);
        Object menu = $composer.G();
        if (menu == empty) {
            // The menu flag starts false and, like the snackbar state below it, is built only when
            // composer.G() gives the empty marker.
            menu = v0.d_2.mutableStateOf(Boolean.FALSE);
            $composer.b0(menu);
        }
        v0.b0_2 menuExpanded = (v0.b0_2) menu;
        Object host = $composer.G();
        if (host == empty) {
            host = new material.SnackbarState();
            $composer.b0(host);
        }
        material.SnackbarState snackbarState = (material.SnackbarState) host;
        $composer.p(false);

        // A pending message is shown once, then cleared from the state.
        String message = state.activeItem;
        $composer.R(-1510364012);
        Object shown = $composer.G();
        // The coroutine is built again when composer.f(message) is true or nothing is cached. It
        // captures the view model's scope, the Refreshable, uiState, the snackbar state and
        // message, and it goes to v0.d_2.e with message as its key.
        if ($composer.f(message) || shown == empty) {
            context.ScreenScope scope = (context.ScreenScope) j4.u_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
            shown = new RefreshSlideCoroutine(scope, refreshable, uiState, snackbarState, message, null);
            $composer.b0(shown);
        }
        $composer.p(false);
        v0.d_2.e((Y3.e_2) shown, message, $composer);
        // The deck is loaded again each time the screen resumes (slides added on the screens it opened).
        y.d_2.h(null, new TalkScreenAction(viewModel, null, 5), $composer, 0);

        // The gallery: one picture a pick, uploaded as a new slide.
        $composer.R(-1510358870);
        Object picked = $composer.G();
        // The pick handler is built again when composer.h(viewModel) is true or the slot is empty.
        // As kind 0, it uploads nothing for a null result.
        if ($composer.h(viewModel) || picked == empty) {
            picked = new TalkScreenAction(viewModel, null, 0);
            $composer.b0(picked);
        }
        $composer.p(false);
        c.h_2 gallery = b4.a_2.E(new f.a_2(1), (Y3.c_2) picked, $composer, 0);

        // Live and narration first make the talk the session's active one.
        $composer.R(-1510354313);
        Object live = $composer.G();
        if ($composer.h(viewModel) || $composer.h(onLive) || live == empty) {
            // Live and narration are both kind 0 and differ only in the route callback. Each is
            // built again when the check on the view model or on its own callback is true.
            live = new TalkScreenLambda(viewModel, onLive, 0);
            $composer.b0(live);
        }
        Object narration = $composer.G();
        if ($composer.h(viewModel) || $composer.h(onNarration) || narration == empty) {
            narration = new TalkScreenLambda(viewModel, onNarration, 0);
            $composer.b0(narration);
        }
        Object back = $composer.G();
        if ($composer.h(onBack) || back == empty) {
            // Back is kind 2, which only invokes onBack, so onBack is the one value checked here.
            back = new TalkScreenAction(viewModel, onBack, 2);
            $composer.b0(back);
        }
        $composer.p(false);

        // Three slot lambdas go in. The first holds uiState, back, the menu flag and the
        // Refreshable. The second is TalkScreenLambda kind 3, given snackbarState. The third is
        // TalkScreenContent with every route and replace callback, the gallery launcher and the
        // cached live and narration wrappers.
        r0.f2_2.a(null,
                D0.h_2.b(-1510348071, new ComposableContent(uiState, (functions.Function0) back, menuExpanded, refreshable), $composer),
                null,
                D0.h_2.b(-1510345150, new TalkScreenLambda(viewModel, snackbarState, 3), $composer),
                null, 0, 0L, 0L, null,
                D0.h_2.b(-1510341202, new TalkScreenContent(refreshable, uiState, onCamera, onBlank, onMaker, onPdf, gallery,
                        (Y3.e_2) live, (Y3.e_2) narration, onReplaceCamera, onReplaceBlank, onReplacePdf, onEditSlide), $composer),
                $composer, 805309488, 501);

        // Delete a slide: its card's menu asked, the dialog confirms.
        if (state.selectedSlide != null) {
            $composer.R(-1510332771);
            // Each of the three dialogs passes a VelveFenAction with its own id as the first
            // argument: 1 here, 2 for rename, 3 for delete talk. Their slot contents are built
            // anew on each composition.
            r0.a2.a(new VelveFenAction(viewModel, 1), D0.h_2.b(-1510331014, new ActionButtonContent(refreshable, 0), $composer), null,
                    D0.h_2.b(-1510329637, new ActionButtonContent(refreshable, 1), $composer), null, null,
                    D0.h_2.b(-1510327302, new app.notes.TeacherScreenLambda(uiState, 2), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1572864, 0, 16308);
            $composer.p(false);
        } else {
            $composer.R(-1510323811);
            $composer.p(false);
        }
        // Rename the talk.
        if (state.isRenaming) {
            $composer.R(-1510321458);
            r0.a2.a(new VelveFenAction(viewModel, 2), D0.h_2.b(-1510319763, new TextFieldContent(refreshable, uiState, 0), $composer), null,
                    D0.h_2.b(-1510318290, new ActionButtonContent(refreshable, 2), $composer), null, null,
                    D0.h_2.b(-1510316339, new TextFieldContent(refreshable, uiState, 1), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1572864, 0, 16308);
            $composer.p(false);
        } else {
            $composer.R(-1510312771);
            $composer.p(false);
        }
        // Delete the talk.
        if (state.isConfirmingDelete) {
            $composer.R(-1510310212);
            // The confirm slot is TalkScreenLambda kind 1, whose button deletes through the view
            // model and calls onDeleted only from deleteTalk's block.
            r0.a2.a(new VelveFenAction(viewModel, 3), D0.h_2.b(-1510308555, new TalkScreenLambda(viewModel, onDeleted, 1), $composer), null,
                    D0.h_2.b(-1510306883, new ActionButtonContent(refreshable, 3), $composer), null, null,
                    D0.h_2.b(-1510304935, new app.notes.TeacherScreenLambda(uiState, 3), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1572864, 0, 16308);
            $composer.p(false);
        } else {
            $composer.R(-1510301107);
            $composer.p(false);
        }
        // Pictures from the gallery on their way.
        GalleryUploadProgress progress = state.uploadProgress;
        if (progress != null) {
            $composer.R(-1510298524);
            // The progress dialog has no button slots, only the content built from ScreenContent
            // kind 3 and the progress value.
            r0.a2.a(null, null, null, null, null, null,
                    D0.h_2.b(-1510296390, new app.ui.ScreenContent(3, progress), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1572864, 0, 16319);
            $composer.p(false);
        } else {
            $composer.R(-1510293002);
            $composer.p(false);
        }
        // The slide viewer, over the list, at the opened slide.
        SlideInfo open = state.openSlide;
        if (open != null) {
            $composer.R(-1510290345);
            List slides = state.slides;
            // page ends as the index of the last slide whose number matches the open one, or 0
            // when none does. With slide numbers [1, 2, 2, 5] and open number 2 it is 2; with open
            // number 7 it stays 0.
            int page = 0;
            for (int i = 0; i < slides.size(); i++) {
                if (((SlideInfo) slides.get(i)).getSlideNumber() == open.getSlideNumber()) {
                    page = i;
                }
            }
            Object pager = $composer.G();
            // The pager is built again when composer.f(open) is true, starting at page. Its page
            // count comes from kind 3, which reads the slides list at each call.
            if ($composer.f(open) || pager == empty) {
                pager = new pager.PagerState(page, new TalkScreenAction(viewModel, null, 3));
                $composer.b0(pager);
            }
            Object edit = $composer.G();
            if ($composer.h(onEditSlide) || edit == empty) {
                edit = new TalkScreenAction(viewModel, onEditSlide, 4);
                $composer.b0(edit);
            }
            // The viewer content is called directly with the composer and 1 rather than through a
            // slot, and it gets the Refreshable, the edit handler, the pager and uiState.
            new ComposableContent(refreshable, (functions.Function3) edit, (pager.PagerState) pager, uiState).invoke($composer, Integer.valueOf(1));
            $composer.p(false);
        } else {
            $composer.R(-1510280553);
            $composer.p(false);
        }

        v0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // When composer.r() gives a group, its d field gets a VelveFenScreenContent holding
            // every argument, $changed and $default included.
            endRestartGroup.d = new VelveFenScreenContent(viewModel, onCamera, onBlank, onMaker, onPdf, onLive, onNarration,
                    onReplaceCamera, onReplaceBlank, onReplacePdf, onEditSlide, onBack, onDeleted, $changed, $default);
        }
    }
}
