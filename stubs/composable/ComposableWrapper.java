// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of D0.c_2).
package composable;

public class ComposableWrapper extends D0.ComposableLambda {
    public ComposableWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
