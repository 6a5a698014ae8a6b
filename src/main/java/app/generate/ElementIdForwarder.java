/*
 * Adapts a pointer callback into an element id callback. Each invocation casts the argument to
 * PointerPosition, ignores its value, passes the stored element's id to the wrapped Function1 and
 * returns Unit. Both kinds behave the same way, and an argument that is not a PointerPosition
 * fails the cast.
 */
package app.generate;

import com.obdalia.teacher.core.slidedoc.SlideElement;

import geometry.PointerPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementIdForwarder implements Function1 {
    public final Function1 callback;
    public final SlideElement element;
    public final int kind;

    public ElementIdForwarder(Function1 function1, SlideElement slideElement, int i) {
        this.kind = i;
        this.callback = function1;
        this.element = slideElement;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PointerPosition position = (PointerPosition) obj;
                callback.invoke(element.id);
                return Unit.INSTANCE;
            default:
                PointerPosition position2 = (PointerPosition) obj;
                callback.invoke(element.id);
                return Unit.INSTANCE;
        }
    }
}
