// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy holder (readable alias of v0.O_2).
package state;

public interface ComposerState extends v0.O_2 {
    /** structuralEqualityPolicy() (= v0.O_2.M). */
    v0.O_2 structuralPolicy = v0.O_2.M;
}
