// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of D0.h_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static D0.ComposableLambda rememberComposableLambda(int key, Object block, v0.Composer composer) {
        return D0.h_2.b(key, block, composer);
    }
}
