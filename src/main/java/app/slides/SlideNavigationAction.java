/*
 * Zero-argument actions on a SlideViewModel for one slide, picked by variant. Variants 0 and 1
 * build a new SlideListState from the current value of slideState, with the slide passed as a
 * different argument of copy$default, and hand it to m. Variant 2 and any other variant look up
 * the slide's position in the current slides list by slide number. When a previous or next slide
 * exists, they launch a MoveSlideCoroutine with this slide's number and the neighbour's number.
 * All return kotlin.Unit.INSTANCE.
 */
package app.slides;

import com.obdalia.teacher.core.network.model.SlideInfo;

import java.util.Iterator;
import java.util.List;

public final class SlideNavigationAction implements Y3.a_2 {
    public final int variant;
    public final SlideViewModel viewModel;
    public final SlideInfo slide;

    public SlideNavigationAction(SlideViewModel slideViewModel, SlideInfo slideInfo, int i) {
        this.variant = i;
        this.viewModel = slideViewModel;
        this.slide = slideInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SlideViewModel slideViewModel = this.viewModel;
                SlideInfo slide = this.slide;
                m4.Z_2 mutableStateFlow = slideViewModel.slideState;
                // copy$default starts from the current state value, and the slide is supplied as
                // its fifth argument.
                mutableStateFlow.m(null, SlideListState.copy$default((SlideListState) mutableStateFlow.getValue(), null, false, null, null, slide, false, null, false, null, false, 0, null, null, 0L, 32735));
                return kotlin.Unit.INSTANCE;
            case 1:
                SlideViewModel slideViewModel2 = this.viewModel;
                SlideInfo slide2 = this.slide;
                m4.Z_2 mutableStateFlow2 = slideViewModel2.slideState;
                // Same as variant 0, except the slide is the ninth argument of copy$default, so it
                // lands in a different position of the new state.
                mutableStateFlow2.m(null, SlideListState.copy$default((SlideListState) mutableStateFlow2.getValue(), null, false, null, null, null, false, null, false, slide2, false, 0, null, null, 0L, 32223));
                return kotlin.Unit.INSTANCE;
            case 2:
                SlideViewModel slideViewModel3 = this.viewModel;
                SlideInfo slide3 = this.slide;
                List<SlideInfo> list = ((SlideListState) slideViewModel3.slideState.getValue()).slides;
                // position of this slide in the list, or -1
                Iterator<SlideInfo> it = list.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    // Matches by slide number, not by object identity. When two entries share a
                    // number, the first one wins.
                    if (it.next().getSlideNumber() == slide3.getSlideNumber()) {
                        break;
                    }
                    i++;
                }
                // Index 0 has no previous slide and -1 means not found, so only i > 0 moves
                // anything. For example, with slides numbered 4, 7, 9 and this slide 7, i = 1 and
                // a move from 7 to 4 is launched.
                if (i > 0) {
                    SlideInfo slideInfo = list.get(i - 1);
                    j4.w.s(androidx.lifecycle.S_2.i(slideViewModel3), null, null, new MoveSlideCoroutine(slideViewModel3, slide3.getSlideNumber(), slideInfo.getSlideNumber(), null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                SlideViewModel slideViewModel4 = this.viewModel;
                SlideInfo slide4 = this.slide;
                List<SlideInfo> list2 = ((SlideListState) slideViewModel4.slideState.getValue()).slides;
                // position of this slide in the list, or -1
                Iterator<SlideInfo> it2 = list2.iterator();
                int i2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (it2.next().getSlideNumber() == slide4.getSlideNumber()) {
                        break;
                    }
                    i2++;
                }
                // Needs a found index that is not the last one. With slides 4, 7, 9 and this slide
                // 9, i2 = 2 equals size - 1, so nothing is launched. With this slide 4, i2 = 0 and
                // a move from 4 to 7 is launched.
                if (i2 >= 0 && i2 < list2.size() - 1) {
                    SlideInfo slideInfo2 = list2.get(i2 + 1);
                    j4.w.s(androidx.lifecycle.S_2.i(slideViewModel4), null, null, new MoveSlideCoroutine(slideViewModel4, slide4.getSlideNumber(), slideInfo2.getSlideNumber(), null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
