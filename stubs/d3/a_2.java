// Stands in for coil.transition.CrossfadeTransition.Factory (minified d3.a_2); hands on to Coil's.
package d3;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {

    public final CrossfadeTransition.Factory factory;

    public a_2(int durationMillis) {
        // The exact-size flag is fixed at false, Coil's default; callers cannot set it.
        this.factory = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return this.factory.create(target, result);
    }
}
