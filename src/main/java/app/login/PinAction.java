/*
 * Adapts a PIN screen's submit to the view model: invoke picks setupPin or unlock by kind and
 * returns Unit, leaving onNext for the view model to run after sign-in.
 */
package app.login;

/**
 * Submit of the two PIN steps: kind 0 sets up the PIN (registration), kind 1 unlocks with the
 * stored PIN. Both hand onNext to the view model, which calls it once signed in.
 */
public final class PinAction implements Y3.Function0 {
    public final LoginViewModel viewModel;
    public final Y3.Function0 onNext;
    public final int kind;

    public PinAction(LoginViewModel loginViewModel, Y3.Function0 onNext, int kind) {
        this.viewModel = loginViewModel;
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 unlocks.
        if (this.kind == 0) {
            this.viewModel.setupPin(this.onNext);
        } else {
            this.viewModel.unlock(this.onNext);
        }
        return kotlin.Unit.INSTANCE;
    }
}
