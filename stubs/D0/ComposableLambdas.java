// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of D0.h_2).
package D0;

public final class ComposableLambdas extends h_2 {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, v0.Composer composer) {
        return b(key, block, composer);
    }
}
