// Stand-in for androidx.compose.runtime.MutableState (readable alias of v0.U_2).
package state;

public interface MutableState<T> extends v0.U_2<T> {
}
