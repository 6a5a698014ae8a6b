/*
 * Singleton MotionScale whose zero value is 0 and which also acts as a single coroutine-context
 * element. Lookup, key removal and combining are delegated to Drawables, and folding applies the
 * function once to the initial value and this element.
 */
package app.scroll;

import app.worker.Drawables;

import context.ContextElement;
import context.ContextKey;
import context.CoroutineContext;

import functions.Function2;

import motion.MotionScale;

public final class ZeroValueElement implements MotionScale {

    /**
     * The single shared instance, so callers need not create new ones.
     */
    public static final ZeroValueElement INSTANCE = new ZeroValueElement();

    @Override
    public final float zeroValue() {
        return 0.0f;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return Drawables.minusKey(this, key);
    }

    @Override
    public final ContextElement resolveEnd(ContextKey key) {
        return Drawables.get(this, key);
    }

    @Override
    public final CoroutineContext chainWith(CoroutineContext context) {
        return Drawables.plus(this, context);
    }

    @Override
    public final Object foldElements(Object r, Function2 function2) {
        // With just one element, folding is one call of the function.
        return function2.invoke(r, this);
    }
}
