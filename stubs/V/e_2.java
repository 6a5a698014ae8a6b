// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring$default): a plain value.
package V;

public final class e_2 {
    private e_2() {
    }

    /** spring$default(dampingRatio, visibilityThreshold, mask) */
    public static B_2 p(float dampingRatio, Object visibilityThreshold, int mask) {
        return new B_2("spring");
    }
}
