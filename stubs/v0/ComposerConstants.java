// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias of v0.l_2).
package v0;

public final class ComposerConstants {
    public static final ComposerState Empty = (ComposerState) l_2.a;

    private ComposerConstants() {
    }
}
