// Stand-in for androidx.compose.animation's SizeModifier (b = its size transform state).
package U;

public class o_2 {
    public final v0.U_2 b = (v0.U_2) v0.d_2.mutableStateOf(null);
}
