// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable alias of D0.c_2).
package D0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
