// Stands in for coil.ImageLoader under the name the view-model bindings cast to; the loader that
// Q2.e_2 builds is one.
package app.image;

public interface ImageLoader extends coil.ImageLoader {
}
