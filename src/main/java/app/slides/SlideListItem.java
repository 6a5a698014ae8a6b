/*
 * Draws the slide at a given index of the slides list as one AppUiKt.SlideCard, with its image
 * URL, first and last flags and eight click actions. g receives the item scope, the index, the
 * composer and a flag word, and folds the item and index checks into that word. It skips the body
 * when the folded flags match 146 and $composer.x() is true. Four actions are
 * SlideNavigationAction kinds 0 to 3 over viewModel and slide; the other four wrap the play, like,
 * pause and highlight callbacks in CallbackLambda kinds 0 to 3. uiState supplies the image version
 * and the deck used for the first and last checks.
 */
package app.slides;

import app.editor.AppUiKt;
import com.obdalia.teacher.core.network.model.SlideInfo;

import java.util.List;

/** Lazy list item content that renders one slide card with its remembered actions. */
public final class SlideListItem extends Z3.k_2 implements Y3.g_2 {
    /**
     * Indexed by g with its index argument. An out-of-range index makes get throw before anything
     * is drawn.
     */
    public final List slides;
    public final Refreshable viewModel;
    public final Y3.f_2 onPlayClick;
    public final Y3.f_2 onLikeClick;
    public final Y3.f_2 onPauseClick;
    public final Y3.f_2 onHighlightClick;
    /**
     * Must hold a SlideDeckState. Its slides list must be non-empty for the first and last checks
     * below.
     */
    public final v0.U_2 uiState;

    public SlideListItem(List list, Refreshable viewModel, Y3.f_2 onPlayClick, Y3.f_2 onLikeClick,
                    Y3.f_2 onPauseClick, Y3.f_2 onHighlightClick, v0.U_2 uiState) {
        super(4);
        this.slides = list;
        this.viewModel = viewModel;
        this.onPlayClick = onPlayClick;
        this.onLikeClick = onLikeClick;
        this.onPauseClick = onPauseClick;
        this.onHighlightClick = onHighlightClick;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        d0.j_2 item = (d0.j_2) obj;
        int index = ((Number) obj2).intValue();
        v0.o_2 $composer = (v0.o_2) obj3;
        int changed2 = ((Number) obj4).intValue();
        // Folds in a check of item: 4 if $composer.f(item) is true, else 2, but only when the mask
        // 6 bits are still clear. Example: obj4 = 0 becomes 4 or 2.
        if ((changed2 & 6) == 0) {
            changed = changed2 | ($composer.f(item) ? 4 : 2);
        } else {
            changed = changed2;
        }
        // The same step for index under mask 48, adding 32 or 16. Example: 2 becomes 34 or 18.
        if ((changed & 48) == 0) {
            changed |= $composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when they equal 146 (2 +
        // 16 + 128) and x() is true, as when both checks above gave 2 and 16 and the caller set
        // 128.
        if ((changed & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            SlideInfo slide = (SlideInfo) this.slides.get(index);
            $composer.R(-2090908448);
            Refreshable viewModel = this.viewModel;
            // The deck's current imageVersion is passed with the slide number on every pass, so
            // the URL follows the latest version.
            String slideImage = viewModel.slideImageUrl(slide.getSlideNumber(), ((SlideDeckState) this.uiState.getValue()).imageVersion);
            // isLast starts true and is cleared below when the slide number differs from that of
            // the element N3.m_2.A0 picks from uiState's slides. isFirst compares against the
            // element N3.m_2.t0 picks. Both use uiState's slides rather than this.slides, so the
            // two lists must agree on slide numbers.
            boolean isLast = true;
            boolean isFirst = slide.getSlideNumber() == ((SlideInfo) N3.m_2.t0(((SlideDeckState) this.uiState.getValue()).slides)).getSlideNumber();
            if (slide.getSlideNumber() != ((SlideInfo) N3.m_2.A0(((SlideDeckState) this.uiState.getValue()).slides)).getSlideNumber()) {
                isLast = false;
            }
            // Each action is remembered and only rebuilt when its inputs change.
            $composer.R(-1452909153);
            // The navigation actions depend only on viewModel and slide. The callback actions
            // below also check their own callback.
            boolean invalid = $composer.h(viewModel) | $composer.f(slide);
            Object it = $composer.G();
            if (invalid || it == v0.l_2.a) {
                it = new SlideNavigationAction(viewModel, slide, 0);
                $composer.b0(it);
            }
            $composer.p(false);
            $composer.R(-1452906434);
            boolean invalid2 = $composer.f(this.onPlayClick) | $composer.h(viewModel) | $composer.f(slide);
            Object it2 = $composer.G();
            if (invalid2 || it2 == v0.l_2.a) {
                it2 = new CallbackLambda(this.onPlayClick, viewModel, slide, 0);
                $composer.b0(it2);
            }
            $composer.p(false);
            $composer.R(-1452899828);
            boolean invalid3 = $composer.h(viewModel) | $composer.f(slide);
            Object it3 = $composer.G();
            if (invalid3 || it3 == v0.l_2.a) {
                it3 = new SlideNavigationAction(viewModel, slide, 1);
                $composer.b0(it3);
            }
            $composer.p(false);
            $composer.R(-1452896443);
            boolean invalid4 = $composer.f(this.onLikeClick) | $composer.h(viewModel) | $composer.f(slide);
            Object it4 = $composer.G();
            if (invalid4 || it4 == v0.l_2.a) {
                it4 = new CallbackLambda(this.onLikeClick, viewModel, slide, 1);
                $composer.b0(it4);
            }
            $composer.p(false);
            $composer.R(-1452889274);
            boolean invalid5 = $composer.f(this.onPauseClick) | $composer.h(viewModel) | $composer.f(slide);
            Object it5 = $composer.G();
            if (invalid5 || it5 == v0.l_2.a) {
                it5 = new CallbackLambda(this.onPauseClick, viewModel, slide, 2);
                $composer.b0(it5);
            }
            $composer.p(false);
            $composer.R(-1452882173);
            boolean invalid6 = $composer.f(this.onHighlightClick) | $composer.h(viewModel) | $composer.f(slide);
            Object it6 = $composer.G();
            if (invalid6 || it6 == v0.l_2.a) {
                it6 = new CallbackLambda(this.onHighlightClick, viewModel, slide, 3);
                $composer.b0(it6);
            }
            $composer.p(false);
            $composer.R(-1452875423);
            boolean invalid7 = $composer.h(viewModel) | $composer.f(slide);
            Object it7 = $composer.G();
            if (invalid7 || it7 == v0.l_2.a) {
                it7 = new SlideNavigationAction(viewModel, slide, 2);
                $composer.b0(it7);
            }
            $composer.p(false);
            $composer.R(-1452872637);
            boolean invalid8 = $composer.h(viewModel) | $composer.f(slide);
            Object it8 = $composer.G();
            if (invalid8 || it8 == v0.l_2.a) {
                it8 = new SlideNavigationAction(viewModel, slide, 3);
                $composer.b0(it8);
            }
            $composer.p(false);
            // The argument order maps each stored action to a SlideCard slot. Together with the
            // kinds passed above, this decides each slot's behaviour, so change both together.
            AppUiKt.SlideCard(slide, slideImage, isFirst, isLast, (Y3.a_2) it, (Y3.a_2) it2, (Y3.a_2) it3, (Y3.a_2) it4,
                    (Y3.a_2) it5, (Y3.a_2) it6, (Y3.a_2) it7, (Y3.a_2) it8, $composer, 0, 0);
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
