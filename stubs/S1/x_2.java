// Stand-in for androidx.core.view.ViewCompat's API-level helper: the reflected field it reads (a)
// and setWindowInsetsAnimationCallback (f), which has nothing to animate here.
package S1;

public final class x_2 {
    private x_2() {
    }

    public static final java.lang.reflect.Field a = null;

    public static void f(android.view.View view, b0.I_2 listener) {
    }
}
