// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int defaultFillType = U0.A_2.a;
}
