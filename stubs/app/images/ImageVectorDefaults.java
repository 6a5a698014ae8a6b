// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.images.ImageVectorDefaults.
package app.images;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int fillType = U0.A_2.a;
}
