// Stand-in for kotlinx.coroutines.Dispatchers under its minified name.
package j4;

public final class E_2 {
    /** Dispatchers.IO under its minified name. */
    public static final q4.e_2 a = new q4.e_2(kotlinx.coroutines.Dispatchers.getIO());

    private E_2() {
    }
}
