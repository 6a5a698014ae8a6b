// Stand-in for compose-runtime's Updater.set and updateChangedFlags (readable alias of v0.d_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Object value, v0.Composer composer) {
        v0.d_2.S(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return v0.d_2.W(flags);
    }
}
