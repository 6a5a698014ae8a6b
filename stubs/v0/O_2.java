// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name; it
// also holds the structural-equality SnapshotMutationPolicy (M) that mutableStateOf takes.
package v0;

public interface O_2 {
    /** structuralEqualityPolicy(). */
    O_2 M = new Policy();

    /** A mutation policy: tells when a new value is the same as the old. */
    final class Policy implements O_2, state.ComposerState {
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }
    }
}
