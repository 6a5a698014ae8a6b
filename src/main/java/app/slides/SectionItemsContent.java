/*
 * Stores the callbacks, view model and state it is given. On each call to a, it builds a new
 * ScreenContent2 from them and lets that draw with the same scope, composer and flags, returning
 * its result.
 */
package app.slides;

/**
 * The talk list's slides block: ScreenContent2's slide section (the grid of slide cards, or the
 * empty state with its two add actions) under the name the list builder adds it by.
 */
public final class SectionItemsContent implements Y3.f_2 {
    public final Y3.e_2 onFirstAdd;
    public final Refreshable viewModel;
    public final Y3.e_2 onSecondAdd;
    public final v0.U_2 state;
    public final Y3.f_2 firstReplace;
    public final Y3.f_2 secondReplace;
    public final Y3.f_2 thirdReplace;
    public final Y3.f_2 fourthReplace;

    /**
     * The arguments keep the order ScreenContent2 takes: the two add callbacks around the view
     * model, then the state, then the four replacement slots.
     */
    public SectionItemsContent(Y3.e_2 onFirstAdd, Refreshable viewModel, Y3.e_2 onSecondAdd, v0.U_2 state,
            Y3.f_2 firstReplace, Y3.f_2 secondReplace, Y3.f_2 thirdReplace, Y3.f_2 fourthReplace) {
        this.onFirstAdd = onFirstAdd;
        this.viewModel = viewModel;
        this.onSecondAdd = onSecondAdd;
        this.state = state;
        this.firstReplace = firstReplace;
        this.secondReplace = secondReplace;
        this.thirdReplace = thirdReplace;
        this.fourthReplace = fourthReplace;
    }

    @Override
    public final Object a(Object itemScope, Object composer, Object changed) {
        // Function2.of and Function3.of adapt the stored Y3 callbacks; state must also be a
        // runtime.State, or the cast throws ClassCastException before anything is drawn.
        return new ScreenContent2(functions.Function2.of(this.onFirstAdd), this.viewModel, functions.Function2.of(this.onSecondAdd),
                (runtime.State) this.state, functions.Function3.of(this.firstReplace), functions.Function3.of(this.secondReplace),
                functions.Function3.of(this.thirdReplace), functions.Function3.of(this.fourthReplace)).invoke(itemScope, composer, changed);
    }
}
