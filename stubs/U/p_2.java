// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (d = target sizes by
// state).
package U;

public class p_2 {
    /** A map from a content state to its size State. */
    public static class SizeMap {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        /** get(key) */
        public Object e(Object key) {
            // Always null in this stub, as nothing fills the map, unlike Compose, which records
            // target sizes in it.
            return map.get(key);
        }
    }

    public final SizeMap d = new SizeMap();
}
