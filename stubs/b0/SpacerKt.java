// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name b0.SpacerKt.
package b0;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(H0.q_2 modifier, v0.Composer composer) {
        e_2.b(modifier, composer);
    }
}
