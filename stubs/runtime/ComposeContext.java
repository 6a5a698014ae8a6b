// Stand-in for androidx.compose.runtime.Composer (readable alias of v0.Composer / v0.o_2).
package runtime;

public class ComposeContext extends Composer {
    public ComposeContext() {
    }
}
