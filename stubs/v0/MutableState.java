// Stand-in for androidx.compose.runtime.MutableState (readable alias; v0.U_2 values pass here).
package v0;

public interface MutableState extends androidx.compose.runtime.MutableState, K0_2 {
}
