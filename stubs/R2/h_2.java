// Stands in for coil.compose.AsyncImagePainter.State (minified R2.h_2), the value of the image
// painter's default state transform.
package R2;

public class h_2 {
}
