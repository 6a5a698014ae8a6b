// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name. endRestartGroup
// answers none here (the whole screen is composed again), so the block is never run.
package v0;

public class i0_2 {
    /** updateScope block. */
    public Object d;
}
