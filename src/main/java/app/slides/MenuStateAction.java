/*
 * Builds a StateToggleAction from the same state and actionId once, at construction, and hands
 * every invoke to it, returning its result unchanged.
 */
package app.slides;

/**
 * StateToggleAction under the name the slide card's menu builds it by (5 opens the menu, 6
 * closes it).
 */
public final class MenuStateAction implements functions.Function0 {
    private final StateToggleAction action;

    public MenuStateAction(runtime.MutableState mutableState, int actionId) {
        this.action = new StateToggleAction(mutableState, actionId);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
