/*
 * Composable content with two modes picked by kind. Kind 0 draws two full-width buttons, each 52
 * high and separated by an 8-high spacer, and each with a remembered FieldSubmitAction built from
 * one callback and the view model. Any other kind emits a lazy-list item that passes a new kind-0
 * instance as the body of ResultKt.sectionCard, under the present title and subtitle strings.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import B.ResultKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SectionFooterContent implements Y3.f_2 {
    public final int kind;
    public final Y3.e_2 onPrimary;
    public final SlideViewModel state;
    public final Y3.e_2 onSecondary;

    public SectionFooterContent(Y3.e_2 onPrimary, SlideViewModel state, Y3.e_2 onSecondary, int kind) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.state = state;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The local names swap the two callbacks, yet the nested instance built in the default
        // branch gets onPrimary and onSecondary back in their own constructor slots, so it sees
        // the same callbacks as this one.
        Y3.e_2 primaryAction = onSecondary;
        Y3.e_2 secondaryCallback = onPrimary;
        SlideViewModel viewModel = this.state;
        switch (this.kind) {
            case 0:
                b0.A_2 columnScope = (b0.A_2) scope;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Each R key opens a group that the following p(false) closes; the two buttons
                    // use distinct keys.
                    composer.R(-622473866);
                    // The non-short-circuit | runs both f and h on every pass, so the view model
                    // is still checked when the callback already reports a change.
                    boolean firstChanged = composer.f(secondaryCallback) | composer.h(viewModel);
                    Object onClick = composer.G();
                    // Recreate the remembered click action when its inputs changed or nothing is cached yet.
                    if (firstChanged || onClick == v0.l_2.a) {
                        // The first button binds onPrimary with action kind 4, and the second
                        // binds onSecondary with kind 5.
                        onClick = new FieldSubmitAction(secondaryCallback, viewModel, 4);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    H0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f);
                    b0.T_2 defaultValues = r0.z_2.a;
                    r0.a2.b((Y3.a_2) onClick, androidx.compose.foundation.layout.d_2.d(fullWidthModifier, 52), false, null, r0.z_2.a(O0.L_2.d(4279983648L), composer), null, null, null, null, ButtonContents.primary, composer, 805306416, 492);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(H0.n_2.a, 8), composer);
                    composer.R(-622442017);
                    boolean secondChanged = composer.f(primaryAction) | composer.h(viewModel);
                    Object actionCallback = composer.G();
                    if (secondChanged || actionCallback == v0.l_2.a) {
                        actionCallback = new FieldSubmitAction(primaryAction, viewModel, 5);
                        composer.b0(actionCallback);
                    }
                    composer.p(false);
                    r0.a2.b((Y3.a_2) actionCallback, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 52), false, null, r0.z_2.a(O0.L_2.d(4279060385L), composer), null, null, null, null, ButtonContents.secondary, composer, 805306416, 492);
                } else {
                    composer.L();
                }
                return unit;
            default:
                // Any kind other than 0, for example 1, takes this branch.
                LazyItemScope itemScope = (LazyItemScope) scope;
                v0.o_2 itemComposer = (v0.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    ResultKt.sectionCard(C.h_2.R(R.string.present_title, itemComposer), C.h_2.R(R.string.present_subtitle, itemComposer), D0.h_2.b(-73070178, new SectionFooterContent(secondaryCallback, viewModel, primaryAction, 0), itemComposer), itemComposer, 384);
                } else {
                    itemComposer.L();
                }
                return unit;
        }
    }
}
