// Stand-in for androidx.compose.runtime.State (readable alias). Values of this spelling are passed
// where v0.U_2 is declared, so it is a sub-interface of v0.U_2.
package runtime;

public interface State<T> extends v0.U_2<T> {
}
