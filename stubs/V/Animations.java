// Stand-in for animation-core (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween)
// under the name V.Animations. Nothing animates: an animated value stands at its target.
package V;

public final class Animations {
    private Animations() {
    }

    /** InfiniteTransition: a plain value with its label. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** An animation spec: a plain value. */
    public static final class Spec {
        public final String name;
        public final int durationMillis;

        Spec(String name, int durationMillis) {
            this.name = name;
            this.durationMillis = durationMillis;
        }
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, v0.Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** animateFloat(transition, targetValue, spec, label, composer, changed, default) */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float targetValue, Spec spec, String label,
            v0.Composer composer, int changed, int defaults) {
        composer.R(-1157296647);
        Object state = composer.G();
        if (state == v0.l_2.a) {
            state = v0.d_2.mutableStateOf(targetValue);
            composer.b0(state);
        }
        composer.p(false);
        return new AnimatedFloat((v0.K0_2) state);
    }

    public static Spec infiniteRepeatable(Spec animation, int repeatMode, int mask) {
        // repeatMode is dropped here, while Compose's infiniteRepeatable keeps it in the spec.
        return new Spec("infiniteRepeatable(" + animation.name + ")", animation.durationMillis);
    }

    public static Spec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // delayMillis and easing are dropped here, while Compose's tween keeps both in the spec it
        // returns.
        return new Spec("tween", durationMillis);
    }
}
