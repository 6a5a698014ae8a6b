// Stand-in for compose-runtime's updateChangedFlags (readable alias of v0.d_2.W).
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.d_2.W(flags);
    }
}
