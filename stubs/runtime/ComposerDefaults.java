// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias of v0.l_2).
package runtime;

public final class ComposerDefaults {
    public static final ComposerState EMPTY = (ComposerState) v0.l_2.a;

    private ComposerDefaults() {
    }
}
