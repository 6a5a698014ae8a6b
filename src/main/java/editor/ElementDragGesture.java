/*
 * A suspendable pointer-input block for one slide element. create copies the captured callbacks,
 * element and sizes into a fresh instance bound to the PointerInputScope, and b creates one and
 * starts it. invokeSuspend makes a single call to Y.c1.d with the scope, an ElementIdForwarder
 * built from onStart and the element, and an ElementScaler built from widthPx, heightPx, onMove
 * and the element.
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
 * Dragging one slide element: the drag start reports its id to onStart, and each move reports the
 * id and the move, as fractions of the widthPx x heightPx slide, to onMove.
 */
public final class ElementDragGesture extends SuspendLambda implements Function2 {
    public final kotlin.jvm.functions.Function1 onStart;
    public final SlideElement element;
    public final float widthPx;
    public final float heightPx;
    public final kotlin.jvm.functions.Function3 onMove;
    private PointerInputScope scope;
    private int label;

    public ElementDragGesture(kotlin.jvm.functions.Function1 onStart, SlideElement element, float widthPx, float heightPx, kotlin.jvm.functions.Function3 onMove, Continuation continuation) {
        super(2, continuation);
        this.onStart = onStart;
        this.element = element;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.onMove = onMove;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ElementDragGesture gesture = new ElementDragGesture(this.onStart, this.element, this.widthPx, this.heightPx, this.onMove, continuation);
        // The scope is set only on the new instance, so each run reads the scope it was created
        // for.
        gesture.scope = (PointerInputScope) obj;
        return gesture;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((ElementDragGesture) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here before label is checked.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label becomes 1 before the call, so after a suspension the resumed run skips the
            // branch and ends with Unit instead of starting the gesture again.
            this.label = 1;
            Object result = Y.c1.d(this.scope, new ElementIdForwarder(this.onStart, this.element, 1), null,
                    new ElementScaler(this.widthPx, this.heightPx, this.onMove, this.element, 0), this);
            // A suspended result goes back unchanged so the caller waits; otherwise the call has
            // already finished.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
