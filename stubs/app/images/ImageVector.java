// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.images.ImageVector.
package app.images;

public interface ImageVector extends U0.ImageVector {
}
