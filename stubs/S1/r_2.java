// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener): hands on to the
// framework View.
package S1;

public final class r_2 {
    private r_2() {
    }

    public static void g(android.view.View view, b0.I_2 listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
