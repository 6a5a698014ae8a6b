// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: nothing animates, so the content
// shows exactly while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(boolean visible, H0.q_2 modifier, U.P_2 enter, U.Q_2 exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, v0.Composer composer, int changed) {
        // Content leaves at once with no exit animation, and modifier, enter, exit and label are
        // ignored.
        if (!visible) return;
        content.invoke(U.l_2.INSTANCE, composer, 6);
    }
}
