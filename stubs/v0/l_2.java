// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: Empty (a).
package v0;

public final class l_2 {
    /** Composer.Empty: the one sentinel every spelling of Empty answers. */
    public static final O_2 a = new Empty();

    private l_2() {
    }

    static final class Empty implements O_2, ComposerState, runtime.ComposerState, runtime.EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
