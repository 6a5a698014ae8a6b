// Stand-in for androidx.compose.foundation.BackgroundKt under its real name (see a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.CombinedModifier background(H0.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.b(modifier, color, shape);
    }
}
