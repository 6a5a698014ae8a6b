// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (minified F1.i) as the merged launchFuture completes it: a tag, b the future (B: the resolvable future it hands on to), c the cancellation future, d attempted setting; b(value) sets, c(error) fails.
package F1;

import androidx.concurrent.futures.ResolvableFuture;

public final class i {
    public Object a;
    public SafeFuture b = new SafeFuture();
    public ResolvableFuture<Void> c = ResolvableFuture.create();
    public boolean d;

    public boolean b(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.B.set(value);
        if (set) {
            done();
        }
        return set;
    }

    public boolean c(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.B.setException(error);
        if (set) {
            done();
        }
        return set;
    }

    private void done() {
        a = null;
        b = null;
        c = null;
    }

    /** The completer's future: B is the resolvable future that holds the outcome. */
    public static final class SafeFuture {
        public final ResolvableFuture<Object> B = ResolvableFuture.create();
    }
}
