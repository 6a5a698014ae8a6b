// Stand-in for androidx.compose.runtime.MutableState (readable alias of v0.U_2).
package runtime;

public interface MutableState extends State, v0.U_2 {
}
