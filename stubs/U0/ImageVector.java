// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name U0.ImageVector: the
// type every spelling of an ImageVector shares (U0.e_2 is the value).
package U0;

public interface ImageVector {
    String getName();
}
