// Stand-in for androidx.compose.runtime.CompositionLocal (readable alias of v0.L0_2).
package runtime;

public class CompositionLocal extends v0.L0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
