/*
 * Zero-argument navigation callbacks in which caseIndex, fixed when the object is built, picks a
 * single action. Index 0 goes to "home" and 13 goes to "login", each with its own MappingLambda
 * options builder. Index 9 opens "create_session" and 10 opens "settings". Every other index,
 * including 16 and any negative value, pops the back stack. Each route string must match a pattern
 * registered in NavGraphRegistration, or navigate finds no destination.
 */
package app.navigation.screens;

import kotlin.Unit;

import functions.Function0;

import navigation.NavController;

import app.notes.MappingLambda;

public final class NavigationAction implements Function0 {

    /**
     * Chooses the branch in invoke; the field is final, so one instance always performs the same
     * action.
     */
    public final int caseIndex;
    public final NavController navigator;

    public NavigationAction(NavController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Example: caseIndex 9 goes to invokeProvider2 and opens "create_session"; caseIndex 4
        // goes to invokeRepository2 and pops.
        switch (caseIndex) {
            case 0:
                return invokeLamda();
            case 1:
                return invokeSessionRepo2();
            case 2:
                return invokeAuthViewModel2();
            case 3:
                return invokeAuthViewModel();
            case 4:
                return invokeRepository2();
            case 5:
                return invokeCallback();
            case 6:
                return invokeAction();
            case 7:
                return invokeSessionRepo();
            case 8:
                return invokeRepository();
            case 9:
                return invokeProvider2();
            case 10:
                return invokeResult();
            case 11:
                return invokeRenderer();
            case 12:
                return invokeStepScanResult();
            case 13:
                return invokeIt();
            case 14:
                return invokeRepository3();
            case 15:
                return invokeIt2();
            // Catches 16 and every index not listed above, so an unexpected value pops rather than
            // failing.
            default:
                return invokeResultProcessing();
        }
    }

    private Object invokeResultProcessing() {
        NavController navController = this.navigator;
        // popBackStack reports whether anything was popped; that result is dropped, so this
        // callback returns Unit even when nothing was popped.
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeLamda() {
        NavController navController = this.navigator;
        // This navigate overload takes an options builder; MappingLambda(6) supplies the options
        // for reaching "home".
        navController.navigate("home", new MappingLambda(6));
        return Unit.INSTANCE;
    }

    private Object invokeRepository3() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeIt2() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeRepository2() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeIt() {
        String route = "login";
        // "login" gets a different builder index than "home"; the index selects which options
        // MappingLambda applies.
        MappingLambda builder = new MappingLambda(8);

        this.navigator.navigate(route, builder);
        return Unit.INSTANCE;
    }

    private Object invokeAction() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeCallback() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeProvider2() {
        NavController navController = this.navigator;
        // "create_session" is registered with no placeholders, so the bare string matches its
        // pattern exactly.
        NavController.navigate$default(navController, "create_session", null, 6);
        return Unit.INSTANCE;
    }

    private Object invokeResult() {
        NavController navController = this.navigator;
        // "settings" is also registered without arguments, so no path segments are appended.
        NavController.navigate$default(navController, "settings", null, 6);
        return Unit.INSTANCE;
    }

    private Object invokeSessionRepo2() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeAuthViewModel2() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeAuthViewModel() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeRepository() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeRenderer() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeStepScanResult() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    private Object invokeSessionRepo() {
        NavController navController = this.navigator;
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
