// Stand-in for the Android host of a composition (ComposeView and its owners): the context the
// screen runs in, and the flag that asks for the whole screen to be composed again.
package ui.host;

public final class Host {
    /** The activity (or application) context the composition runs in; LocalContext's value. */
    public static android.content.Context context;
    private static volatile boolean dirty;
    /** Runs what the main looper has queued; the program that hosts the activity sets it. */
    public static Runnable idler = () -> { };

    private Host() {
    }

    /**
     * setContent(content) of a ComponentActivity: composes the root into the screen tree and keeps
     * the composition, which composes again after inputs and state changes.
     */
    public static Composition setContent(android.content.Context activity, Object content) {
        context = activity;
        Composition composition = new Composition(content);
        // Composes and settles before returning, whereas ComponentActivity.setContent returns
        // nothing and composes once its ComposeView is attached.
        composition.settle();
        return composition;
    }

    /** Asks the host to compose the screen again (state it read changed, or an input came). */
    public static void invalidate() {
        dirty = true;
    }

    /** True once after each {@link #invalidate}. */
    public static boolean takeInvalidation() {
        boolean d = dirty;
        dirty = false;
        return d;
    }
}
