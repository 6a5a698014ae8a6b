// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under the name V.Easings.
package V;

public final class Easings {
    private Easings() {
    }

    public static final kotlin.jvm.functions.Function1<Float, Float> LinearEasing = f -> f;
}
