// Stand-in for androidx.compose.foundation's overscroll effect: hands a delta on to the scroll.
package W;

public class r0_2 {
    /** applyToScroll(delta, source, performScroll) */
    public long a(long delta, int source, Object performScroll) {
        // performScroll is never called and the whole delta counts as consumed, whereas Compose's
        // effect runs performScroll.
        return delta;
    }
}
