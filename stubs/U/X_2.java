// Stand-in for androidx.compose.animation.SizeTransform (b = sizeAnimationSpec(initial, target)).
package U;

public class X_2 {
    public final Y3.e_2 b;

    public X_2(Y3.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
