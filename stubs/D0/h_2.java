// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// rememberComposableLambda (b).
package D0;

public class h_2 {
    protected h_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableLambda b(int key, Object block, v0.Composer composer) {
        return c_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
