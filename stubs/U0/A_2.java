// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package U0;

public final class A_2 {
    private A_2() {
    }

    public static final int a = 0;
}
