/*
 * A suspendable pointer-input block for one element's resize handle. create binds a copy of the
 * captured values to the PointerInputScope, b starts that copy, and invokeSuspend calls Y.c1.d
 * once with an ElementScaler built from the sizes, onResize and the element.
 */
package editor;

import Q3.Continuation;

import S3.SuspendLambda;

import Y3.Function2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.generate.ElementIdForwarder;
import app.generate.ElementScaler;

import com.obdalia.teacher.core.slidedoc.SlideElement;

/**
 * Dragging the resize handle of one slide element: each move reports the id and the move, as
 * fractions of the widthPx x heightPx slide, to onResize.
 */
public final class ElementResizeGesture extends SuspendLambda implements Function2 {
    public final float widthPx;
    public final float heightPx;
    public final kotlin.jvm.functions.Function3 onResize;
    public final SlideElement element;
    private PointerInputScope scope;
    private int label;

    public ElementResizeGesture(float widthPx, float heightPx, kotlin.jvm.functions.Function3 onResize, SlideElement element, Continuation continuation) {
        super(2, continuation);
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.onResize = onResize;
        this.element = element;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ElementResizeGesture gesture = new ElementResizeGesture(this.widthPx, this.heightPx, this.onResize, this.element, continuation);
        // Only the new instance gets the scope; the instance create is called on keeps none.
        gesture.scope = (PointerInputScope) obj;
        return gesture;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((ElementResizeGesture) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Setting label first makes a resumed run skip the call and return Unit.
            this.label = 1;
            // Both handler slots before the scaler are null, and the scaler gets 1 where the drag
            // gesture passes 0.
            Object result = Y.c1.d(this.scope, null, null, new ElementScaler(this.widthPx, this.heightPx, this.onResize, this.element, 1), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
