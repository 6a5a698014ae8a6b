// Stand-in for androidx.navigation.NavHostController under its minified name (alias of
// navigation.NavController): i() = previousBackStackEntry, o() = popBackStack(), n = navigate$default.
package q2;

public class E_2 extends navigation.NavController {
    public E_2() {
    }

    public NavBackStackEntry i() {
        return (NavBackStackEntry) getPreviousBackStackEntry();
    }

    public boolean o() {
        return popBackStack();
    }

    public static void n(E_2 controller, String route, Object options, int mask) {
        // Options and mask are ignored, so no NavOptions apply.
        controller.navigate(route);
    }
}
