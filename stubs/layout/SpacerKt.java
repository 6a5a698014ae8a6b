// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(H0.q_2 modifier, v0.Composer composer) {
        b0.e_2.b(modifier, composer);
    }
}
