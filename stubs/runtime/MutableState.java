// Stand-in for androidx.compose.runtime.MutableState (readable alias of v0.U_2).
package runtime;

public interface MutableState<T> extends State<T>, v0.U_2<T> {
}
