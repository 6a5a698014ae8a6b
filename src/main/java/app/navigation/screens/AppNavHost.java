/*
 * Creates one navigation controller and passes the same object both to the host and to
 * NavGraphRegistration (kind 0). The destinations that class registers therefore navigate with the
 * controller the host drives.
 */
package app.navigation.screens;

/**
 * The app's root: one navigation host over the graph that NavGraphRegistration registers, starting
 * at login. ComposableContent composes it inside the theme.
 */
public final class AppNavHost {

    private AppNavHost() {
    }

    public static void show(int changed, v0.o_2 composer) {
        composer.R(-1386932166);
        q2.E_2 navController = navigation.NavHost.rememberNavController(composer);
        // The start destination is login: a returning user sees the PIN lock there, a new one the
        // phone step, and login success replaces it with home.
        navigation.NavHost.NavHost(navController, "login", new NavGraphRegistration(navController, 0), composer);
        composer.p(false);
    }
}
