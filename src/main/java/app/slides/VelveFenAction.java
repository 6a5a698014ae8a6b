/*
 * Maps an integer fixed at construction to one SlideViewModel action and runs that action on each
 * invoke, always returning Unit. Most ids call a single view-model method. Ids 4 and 6 read
 * slideListState first and start an effect through w.s only when the data they need is present.
 */
package app.slides;

import com.obdalia.teacher.core.network.model.SlideInfo;
import Y3.a_2;
import kotlin.Unit;
import j4.w;
import h4.h_2;
import androidx.lifecycle.S_2;

/**
 * Runs one view-model action picked by actionId. Several ids lead to the same call: 1 and 5 to
 * dismissDeleteSlide, 2 and 7 to cancelRename, 3 and 8 to dismissDeleteTalk, and 0, 10 and any
 * unknown id to navigateBack.
 */
public class VelveFenAction implements functions.Function0 {

    public final SlideViewModel viewModel;
    public final int actionId;

    /**
     * Neither argument is checked; a null viewModel throws on invoke for every id, since every
     * branch calls into it.
     */
    public VelveFenAction(SlideViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            case 1:
                viewModel.dismissDeleteSlide();
                return Unit.INSTANCE;
            case 2:
                viewModel.cancelRename();
                return Unit.INSTANCE;
            case 3:
                viewModel.dismissDeleteTalk();
                return Unit.INSTANCE;
            case 4: {
                SlideViewModel viewModel = this.viewModel;
                // Nothing starts unless a slide is selected and its getSlideId() is non-null;
                // LoadSlideEffect is given the view model and that id.
                SlideInfo selectedSlide = ((SlideListState) viewModel.slideListState.getValue()).selectedSlide;
                if (selectedSlide != null) {
                    String slideId = selectedSlide.getSlideId();
                    if (slideId != null) {
                        w.s(S_2.i(viewModel), null, null, new LoadSlideEffect(viewModel, slideId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                viewModel.dismissDeleteSlide();
                return Unit.INSTANCE;
            case 6: {
                SlideViewModel viewModel = this.viewModel;
                // The input text goes through h_2.v0 and toString, and SaveSlideEffect starts only
                // when h_2.g0 returns false for the result; the effect receives that processed
                // text, not the raw input.
                String obj = h_2.v0(((SlideListState) viewModel.slideListState.getValue()).inputText).toString();
                if (!h_2.g0(obj)) {
                    w.s(S_2.i(viewModel), null, null, new SaveSlideEffect(viewModel, obj, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7:
                viewModel.cancelRename();
                return Unit.INSTANCE;
            case 8:
                viewModel.dismissDeleteTalk();
                return Unit.INSTANCE;
            case 9:
                viewModel.refresh();
                return Unit.INSTANCE;
            case 10:
                viewModel.navigateBack();
                return Unit.INSTANCE;
            default:
                viewModel.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
