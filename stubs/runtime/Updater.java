// Stand-in for androidx.compose.runtime.Updater.set (readable alias of v0.d_2.S).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, v0.Composer composer) {
        v0.d_2.S(setter, value, composer);
    }
}
