// Stand-in for androidx.compose.runtime.State under its minified name; it is the real State.
package v0;

public interface K0_2<T> extends androidx.compose.runtime.State<T> {
}
