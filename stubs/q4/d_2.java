// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its minified name; it hands each dispatch on to the real dispatcher.
package q4;

public class d_2 extends e_2 {
    /** DefaultScheduler's instance under its minified name. */
    public static final d_2 C = new d_2(kotlinx.coroutines.Dispatchers.getDefault());

    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
