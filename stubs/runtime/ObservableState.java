// Stand-in for androidx.compose.runtime.MutableState (readable alias; v0.U_2 values pass here).
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
