// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias of D0.c_2).
package composition;

public class ComposableLambdaImpl extends D0.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
