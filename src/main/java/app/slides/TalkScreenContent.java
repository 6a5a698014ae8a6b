/*
 * Builds the talk screen body from a SlideDeckState held in uiState, in two roles chosen by kind.
 * With kind 1, a receives padding and picks one of three layouts. Shimmer placeholders show while
 * loading with no slides; an error with retry shows when an error exists and no slides do;
 * otherwise header, info and a refreshable list are shown. That last layout constructs a second
 * TalkScreenContent with kind 0 and passes it, with the loading flag and a VelveFenAction refresh,
 * to t0.g_2.a. With kind 0, a stores a ListContentBuilder holding every slot and callback and
 * hands it to C.h_2.c with 16-unit padding and spacing.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.editor.AppUiKt;
import app.ui.ActionContinuation;
import app.widgets.HeaderSectionKt;
import app.widgets.InfoSectionKt;
import app.widgets.ShimmerKt;

/** Talk screen body: kind 1 lays out loading, error or slide list; kind 0 is the list inside the refresh box. */
public final class TalkScreenContent implements Y3.f_2 {
    /**
     * Set only by the constructor used: 1 by the one taking viewModel first and 0 by the one
     * taking uiState first. Both take the same thirteen values, so argument order alone decides
     * the role.
     */
    public final int kind;
    public final Refreshable viewModel;
    /**
     * Must hold a SlideDeckState. Kind 1 reads isLoading, slides, error, header and info from its
     * current value; kind 0 passes it on to ListContentBuilder.
     */
    public final v0.U_2 uiState;
    public final Y3.e_2 headerContent;
    public final Y3.e_2 bodyContent;
    public final Y3.e_2 footerContent;
    public final Y3.e_2 fabContent;
    public final c.h_2 refreshIndicator;
    public final Y3.e_2 emptyContent;
    public final Y3.e_2 bottomContent;
    /**
     * The four slide callbacks are never invoked here. They are forwarded to the kind 0 instance
     * and from there into ListContentBuilder.
     */
    public final Y3.f_2 onPlayClick;
    public final Y3.f_2 onLikeClick;
    public final Y3.f_2 onPauseClick;
    public final Y3.f_2 onHighlightClick;

    /**
     * Creates the kind 1 outer body, whose a expects a b0.S_2 padding as p1.
     */
    public TalkScreenContent(Refreshable viewModel, v0.U_2 uiState, Y3.e_2 headerContent, Y3.e_2 bodyContent, Y3.e_2 footerContent, Y3.e_2 fabContent, c.h_2 refreshIndicator, Y3.e_2 emptyContent, Y3.e_2 bottomContent, Y3.f_2 onPlayClick, Y3.f_2 onLikeClick, Y3.f_2 onPauseClick, Y3.f_2 onHighlightClick) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.fabContent = fabContent;
        this.refreshIndicator = refreshIndicator;
        this.emptyContent = emptyContent;
        this.bottomContent = bottomContent;
        this.onPlayClick = onPlayClick;
        this.onLikeClick = onLikeClick;
        this.onPauseClick = onPauseClick;
        this.onHighlightClick = onHighlightClick;
    }

    /**
     * Creates the kind 0 list body, whose a expects a b0.v_2 receiver as p1. The kind 1 branch
     * calls it with its own fields, so both instances share every slot.
     */
    public TalkScreenContent(v0.U_2 uiState, Y3.e_2 headerContent, Refreshable viewModel, Y3.e_2 bodyContent, Y3.e_2 footerContent, Y3.e_2 fabContent, c.h_2 refreshIndicator, Y3.e_2 emptyContent, Y3.e_2 bottomContent, Y3.f_2 onPlayClick, Y3.f_2 onLikeClick, Y3.f_2 onPauseClick, Y3.f_2 onHighlightClick) {
        this.kind = 0;
        this.uiState = uiState;
        this.headerContent = headerContent;
        this.viewModel = viewModel;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.fabContent = fabContent;
        this.refreshIndicator = refreshIndicator;
        this.emptyContent = emptyContent;
        this.bottomContent = bottomContent;
        this.onPlayClick = onPlayClick;
        this.onLikeClick = onLikeClick;
        this.onPauseClick = onPauseClick;
        this.onHighlightClick = onHighlightClick;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                b0.v_2 $this$PullToRefreshBox = (b0.v_2) p1;
                v0.o_2 $composer = (v0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // Mask 0x11 keeps bits 1 and 16. With $changed = 16 and x() true, the list is not
                // drawn again.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    float spacing = 16;
                    // 16 on every side, plus 16 between items through b0.m_2.g(spacing).
                    b0.T_2 padding = new b0.T_2(spacing, spacing, spacing, spacing);
                    b0.j_2 verticalArrangement = b0.m_2.g(spacing);
                    $composer.R(2021436640);
                    v0.U_2 uiState = this.uiState;
                    boolean it = $composer.f(uiState) | $composer.f(this.headerContent);
                    Refreshable viewModel = this.viewModel;
                    // All thirteen captured values are checked, so a change in any of them
                    // rebuilds ListContentBuilder. The non-short-circuit | runs every check on
                    // each pass.
                    boolean it2 = it | $composer.h(viewModel) | $composer.f(this.bodyContent) | $composer.f(this.footerContent)
                            | $composer.f(this.fabContent) | $composer.h(this.refreshIndicator) | $composer.f(this.emptyContent)
                            | $composer.f(this.bottomContent) | $composer.f(this.onPlayClick) | $composer.f(this.onLikeClick)
                            | $composer.f(this.onPauseClick) | $composer.f(this.onHighlightClick);
                    Object rememberedValue = $composer.G();
                    if (it2 || rememberedValue == v0.l_2.a) {
                        rememberedValue = new ListContentBuilder(uiState, this.headerContent, viewModel, this.bodyContent, this.footerContent, this.fabContent, this.refreshIndicator, this.emptyContent, this.bottomContent, this.onPlayClick, this.onLikeClick, this.onPauseClick, this.onHighlightClick);
                        $composer.b0(rememberedValue);
                    }
                    Y3.c_2 listContent = (Y3.c_2) rememberedValue;
                    $composer.p(false);
                    C.h_2.c(modifier, null, padding, false, verticalArrangement, null, null, false, listContent, $composer, 24966);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.S_2 padding = (b0.S_2) p1;
                v0.o_2 $composer2 = (v0.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Folds a check of padding into $changed2 as 4 or 2 when the mask 6 bits are
                // clear, then masks with 0x13 (bits 1, 2 and 16). Example: $changed2 = 16 with the
                // padding check giving 2 makes 18, and with x() also true nothing is drawn.
                if ((((($changed2 & 6) == 0) ? $changed2 | ($composer2.f(padding) ? 4 : 2) : $changed2) & 0x13) == 18 && $composer2.x()) {
                    $composer2.L();
                } else {
                    v0.U_2 uiState = this.uiState;
                    // Branch examples: isLoading true with no slides shows the shimmer. isLoading
                    // false with error "timeout" and no slides shows the error. Any slides present
                    // show the list, even while loading or after an error.
                    boolean isLoading = ((SlideDeckState) uiState.getValue()).isLoading;
                    H0.g_2 alignment = H0.b_2.U;
                    if (isLoading && ((SlideDeckState) uiState.getValue()).slides.isEmpty()) {
                        // First load: placeholder shimmer rows.
                        $composer2.R(-2002634688);
                        // H0.n_2.a sizes only the gaps. The column itself gets the FillElement
                        // d_2.c, the padding argument and a further 16.
                        H0.n_2 modifier2 = H0.n_2.a;
                        H0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        float spacing = 16;
                        H0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.h(modifier3, spacing);
                        // The column's policy, locals, modifier and key hash are set through
                        // v0.d_2.S in the same order as the other column blocks in this file and
                        // in MultiContent.
                        b0.z_2 columnMeasurePolicy = b0.x_2.a(b0.m_2.c, alignment, $composer2, 0);
                        int compositeKeyHash = $composer2.P;
                        v0.e0_2 localMap = $composer2.m();
                        H0.q_2 materialized = H0.a_2.d(modifier4, $composer2);
                        f1.j_2.J.getClass();
                        f1.n_2 factory = f1.i.b;
                        $composer2.V();
                        if ($composer2.O) {
                            $composer2.l(factory);
                        } else {
                            $composer2.e0();
                        }
                        v0.d_2.S(f1.i.e, columnMeasurePolicy, $composer2);
                        v0.d_2.S(f1.i.d, localMap, $composer2);
                        f1.h_2 setCompositeKeyHash = f1.i.f;
                        // The key hash is written when $composer2.O is set or when the value read
                        // back differs from the hash captured from P.
                        if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash)) {
                            A.e_2.r(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.S(f1.i.c, materialized, $composer2);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, spacing), $composer2);
                        // Two ShimmerKt.ShimmerShortList placeholders, after a 16 gap and
                        // separated by a 12 gap.
                        ShimmerKt.ShimmerShortList(0, $composer2, 0);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier2, 12), $composer2);
                        ShimmerKt.ShimmerShortList(0, $composer2, 0);
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        String error = ((SlideDeckState) uiState.getValue()).error;
                        v0.O_2 empty = v0.l_2.a;
                        Refreshable viewModel = this.viewModel;
                        // Reached only outside the shimmer case. An error alone is not enough:
                        // slides must also be empty.
                        if (error != null && ((SlideDeckState) uiState.getValue()).slides.isEmpty()) {
                            $composer2.R(-2002134007);
                            H0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            String message = ((SlideDeckState) uiState.getValue()).error;
                            $composer2.R(1043799424);
                            // The branch already saw a non-null error, but error is read again
                            // here. The R.string.error_load_lecture fallback covers a null on that
                            // second read.
                            if (message == null) {
                                message = C.h_2.R(R.string.error_load_lecture, $composer2);
                            }
                            $composer2.p(false);
                            $composer2.R(1043802181);
                            boolean it3 = $composer2.h(viewModel);
                            Object rememberedValue = $composer2.G();
                            if (it3 || rememberedValue == empty) {
                                // Built from viewModel, Refreshable.class and the name
                                // loadTalkAndSlides with signature ()V. Only a change in viewModel
                                // rebuilds it.
                                rememberedValue = new ActionContinuation(0, viewModel, Refreshable.class, "loadTalkAndSlides", "loadTalkAndSlides()V", 0,
                                        10);
                                $composer2.b0(rememberedValue);
                            }
                            // Cast to Z3.h_2 and then to Y3.a_2 for ErrorState, so
                            // ActionContinuation must be both types.
                            Z3.h_2 onRetry = (Z3.h_2) rememberedValue;
                            $composer2.p(false);
                            AppUiKt.ErrorState(modifier5, message, (Y3.a_2) onRetry, $composer2, 0);
                            $composer2.p(false);
                        } else {
                            $composer2.R(-2001492741);
                            FillElement modifier6 = androidx.compose.foundation.layout.d_2.c;
                            H0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.g(modifier6, padding);
                            b0.z_2 columnMeasurePolicy2 = b0.x_2.a(b0.m_2.c, alignment, $composer2, 0);
                            int compositeKeyHash2 = $composer2.P;
                            v0.e0_2 localMap2 = $composer2.m();
                            H0.q_2 materialized2 = H0.a_2.d(modifier7, $composer2);
                            f1.j_2.J.getClass();
                            f1.n_2 factory2 = f1.i.b;
                            $composer2.V();
                            if ($composer2.O) {
                                $composer2.l(factory2);
                            } else {
                                $composer2.e0();
                            }
                            v0.d_2.S(f1.i.e, columnMeasurePolicy2, $composer2);
                            v0.d_2.S(f1.i.d, localMap2, $composer2);
                            f1.h_2 setCompositeKeyHash2 = f1.i.f;
                            if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash2)) {
                                A.e_2.r(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            v0.d_2.S(f1.i.c, materialized2, $composer2);
                            // Header and info come from the current deck state and are emitted
                            // before the refreshable list.
                            HeaderSectionKt.HeaderSection(0, $composer2, ((SlideDeckState) uiState.getValue()).header);
                            InfoSectionKt.InfoSection(((SlideDeckState) uiState.getValue()).info, $composer2, 0);
                            // Passed as the first argument of t0.g_2.a, so isLoading still feeds
                            // that call while slides are shown.
                            boolean loading = ((SlideDeckState) uiState.getValue()).isLoading;
                            $composer2.R(334415593);
                            boolean it4 = $composer2.h(viewModel);
                            Object rememberedValue2 = $composer2.G();
                            if (it4 || rememberedValue2 == empty) {
                                // VelveFenAction with kind 9 over viewModel is the refresh action
                                // handed to t0.g_2.a. It is rebuilt only when viewModel changes.
                                rememberedValue2 = new VelveFenAction(viewModel, 9);
                                $composer2.b0(rememberedValue2);
                            }
                            Y3.a_2 onRefresh = (Y3.a_2) rememberedValue2;
                            $composer2.p(false);
                            // The content is a new kind 0 TalkScreenContent wrapped by D0.h_2.b.
                            // It is constructed on every pass, while its ListContentBuilder is
                            // kept by its own checks.
                            t0.g_2.a(loading, onRefresh, modifier6, null, null, null,
                                    D0.h_2.b(-1617746686,
                                    new TalkScreenContent(uiState, this.headerContent, viewModel, this.bodyContent, this.footerContent, this.fabContent, this.refreshIndicator, this.emptyContent, this.bottomContent, this.onPlayClick, this.onLikeClick, this.onPauseClick, this.onHighlightClick), $composer2), $composer2,
                                    1573248);
                            $composer2.p(true);
                            $composer2.p(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
