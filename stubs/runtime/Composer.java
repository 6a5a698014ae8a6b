// Stand-in for androidx.compose.runtime.Composer (readable alias of v0.Composer / v0.o_2).
package runtime;

public class Composer extends v0.o_2 {
    /** Composer.Empty. */
    public static final class Empty {
        public static final Object INSTANCE = v0.l_2.a;

        private Empty() {
        }
    }

    public Composer() {
    }
}
