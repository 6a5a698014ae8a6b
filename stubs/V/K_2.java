// Stand-in for a foundation interaction state: the interactions (a) and whether any is active (b).
package V;

public class K_2 {
    public final x0.d_2 a = new x0.d_2();
    public final v0.U_2 b = (v0.U_2) v0.d_2.mutableStateOf(Boolean.FALSE);
}
