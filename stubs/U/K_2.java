// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut as plain values.
package U;

public final class K_2 {
    private K_2() {
    }

    /** fadeIn$default() */
    public static P_2 b() {
        return new P_2("fadeIn");
    }

    /** fadeOut$default() */
    public static Q_2 f() {
        return new Q_2("fadeOut");
    }
}
