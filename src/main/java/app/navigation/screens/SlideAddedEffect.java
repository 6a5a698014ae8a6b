/*
 * Adds no behaviour of its own. The constructor casts the two state holders from v0.U_2 to
 * v0.MutableState and passes everything to AddSlideJob unchanged, so both holders must be mutable
 * states or the cast throws.
 */
package app.navigation.screens;

import app.slides.Refreshable;

/**
 * AddSlideJob under the name the talk destination builds it by: a slide another screen handed
 * back through the entry's saved state is added to the deck.
 */
public final class SlideAddedEffect extends AddSlideJob {
    public SlideAddedEffect(Refreshable viewModel, q2.l_2 backStackEntry, v0.U_2 slideNumberState, v0.U_2 slideIdState, Q3.Continuation continuation) {
        super(viewModel, backStackEntry, (v0.MutableState) slideNumberState, (v0.MutableState) slideIdState, continuation);
    }
}
