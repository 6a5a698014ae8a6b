// Stand-in for kotlin.Unit under its minified name: a holder of the one real Unit value.
package M3;

public class r_2 {
    /** kotlin.Unit.INSTANCE under its minified field name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    /** kotlin.Unit.INSTANCE under its own name, for the readable spellings. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected r_2() {
    }
}
