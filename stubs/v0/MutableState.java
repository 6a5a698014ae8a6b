// Stand-in for androidx.compose.runtime.MutableState (readable alias of v0.U_2). Values of this
// spelling are passed where v0.U_2 is declared, so it is a sub-interface of v0.U_2.
package v0;

public interface MutableState<T> extends U_2<T> {
}
