// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (b = its data state).
package V;

public class r0_2 {
    public final v0.U_2 b = (v0.U_2) v0.d_2.mutableStateOf(null);
}
