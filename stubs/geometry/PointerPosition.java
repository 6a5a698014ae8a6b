// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.PointerPosition (N0.c_2
// is the value).
package geometry;

public interface PointerPosition {
}
