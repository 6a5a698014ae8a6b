// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: orientation (d), the scroll
// source (g), the overscroll effect (b), the scrollable state (a) and its scope (h, j).
package Y;

public class D0_2 {
    /** The scrollable state: whether it can scroll forward (c) or backward (a). */
    public static class State {
        public boolean c() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }

    public Z_2 d = Z_2.Vertical;
    public int g;
    public W.r0_2 b;
    public final State a = new State();
    public Object h;
    public Object j;
    public long scrolled;

    /** dispatchScroll(logic, scope, delta, source): the delta is taken as scrolled */
    public static long a(D0_2 logic, Object scope, long delta, int source) {
        logic.scrolled = N0.c_2.i(logic.scrolled, delta);
        // The whole delta is taken as consumed, and nested scroll, overscroll and the state are
        // never consulted, whereas Compose's ScrollingLogic consults them.
        return delta;
    }
}
