// Stand-in for androidx.compose.runtime.MutableState under its minified name; it is the real
// MutableState, so a view model's state and a screen's v0.U_2 are one value.
package v0;

public interface U_2<T> extends K0_2<T>, runtime.ObservableState<T>, androidx.compose.runtime.MutableState<T> {
}
