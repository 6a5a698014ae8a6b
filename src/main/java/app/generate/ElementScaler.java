/*
 * Reports a drawn element's size as fractions of the given width and height. invoke calls a() on
 * the draw scope, then, only when width and height are both positive, passes the element id, the
 * size's e component over width and its f component over height to callback. Both mode branches
 * run the same steps.
 */
package app.generate;

import com.obdalia.teacher.core.slidedoc.SlideElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Consumes the input change and reports the offset relative to width and height
 * for the element's id.
 */
public final class ElementScaler implements Function2 {
    /**
     * Selects a switch branch, but both branches compute the same result.
     */
    public final int mode;
    public final float width;
    public final float height;
    public final Function3 callback;
    public final SlideElement element;

    public ElementScaler(float width, float height, Function3 callback, SlideElement element, int mode) {
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.callback = callback;
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z0.r_2 drawScope = (Z0.r_2) obj;
        N0.c_2 size = (N0.c_2) obj2;
        switch (mode) {
            case 0:
                // a() runs on every call, even when the callback is skipped.
                drawScope.a();
                float f = this.width;
                // A zero or negative width or height skips the callback, which avoids infinite or
                // negative ratios. For example, e = 200, f = 50, width = 400 and height = 100
                // report 0.5 and 0.5.
                if (f > 0.0f) {
                    float f2 = this.height;
                    if (f2 > 0.0f) {
                        this.callback.invoke(this.element.id, Float.valueOf(N0.c_2.e(size.a) / f), Float.valueOf(N0.c_2.f(size.a) / f2));
                    }
                }
                return Unit.INSTANCE;
            default:
                drawScope.a();
                float f3 = this.width;
                if (f3 > 0.0f) {
                    float f4 = this.height;
                    if (f4 > 0.0f) {
                        this.callback.invoke(this.element.id, Float.valueOf(N0.c_2.e(size.a) / f3), Float.valueOf(N0.c_2.f(size.a) / f4));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
