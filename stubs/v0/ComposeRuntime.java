// Stand-in for compose-runtime's top-level functions (readable alias of v0.d_2).
package v0;

public final class ComposeRuntime extends d_2 {
    private ComposeRuntime() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        S(setter, value, composer);
    }

    public static b0_2 collectAsState(Object stateFlow, Composer composer) {
        return v(stateFlow, composer);
    }
}
