// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified f1.d0_2); nothing is laid
// out, so it has no members.
package f1;

public interface d0_2 {
}
