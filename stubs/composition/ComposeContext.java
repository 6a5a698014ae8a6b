// Stand-in for androidx.compose.runtime.Composer (readable alias): the composer the host makes,
// so that it passes for every spelling of Composer.
package composition;

public class ComposeContext extends runtime.ComposeContext {
    public ComposeContext() {
    }
}
