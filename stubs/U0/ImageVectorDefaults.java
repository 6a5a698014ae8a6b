// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name U0.ImageVectorDefaults.
package U0;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultTint = U0.A_2.a;
}
