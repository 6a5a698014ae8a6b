// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
// composable function value (key, block, tracked). Invoked with the composer among its arguments,
// it runs its block inside a group of its key; a(...) is the three-argument invoke.
package D0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Y3.e_2, Y3.Function2, functions.Function2, functions.TwoArgFunction, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        composable.ComposableLambda, lambdas.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        v0.Composer c = composer instanceof v0.Composer ? (v0.Composer) composer : null;
        if (c != null) c.T(key);
        try {
            return body.get();
        } finally {
            if (c != null) c.r();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    /**
     * A scoped slot (a button's or card's content). A body written without the scope, as
     * (composer, changed), runs without it: the scope's flag bits are moved to its own.
     */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3) && block instanceof Function2) {
            int flags = changed instanceof Number ? ((Number) changed).intValue() : 0;
            return run(composer, () -> ((Function2) block).invoke(composer, (flags & 16) != 0 ? 2 : 0));
        }
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, () -> ((Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    /** invoke(composer, changed) under its minified name. */
    public Object b(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under its minified name. */
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under its minified name. */
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Keeps this value, with its block updated (rememberComposableLambda). */
    static <T extends c_2> T remember(int key, Object block, v0.Composer composer,
                                      java.util.function.Supplier<T> make) {
        Object v = composer.G();
        // A kept value with this key only has its block replaced, without invalidating what read
        // the old block, which Compose's update does.
        if (v instanceof c_2 && ((c_2) v).key == key) {
            ((c_2) v).block = block;
            return (T) v;
        }
        T made = make.get();
        composer.b0(made);
        return made;
    }
}
