// Stand-in for a compose ui platform internal under its minified name: a is the API 34 helper
// that CollectorBridge case 4 hands an input session and its view.
package l0;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** Hands the session to the view; no input method runs here. */
    public void a(Object session, android.view.View view) {
    }
}
