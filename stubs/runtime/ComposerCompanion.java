// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias of v0.l_2).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = (EmptyMarker) v0.l_2.a;
    public static final EmptyMarker EMPTY = Empty;

    private ComposerCompanion() {
    }
}
