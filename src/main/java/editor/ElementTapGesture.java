/*
 * A suspendable pointer-input block that hands one element's tap to onSelect. create binds a copy
 * to the PointerInputScope, b starts it, and invokeSuspend calls Y.F_2.c once, passing an
 * ElementIdForwarder built from onSelect and the element.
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
 * Pointer input of one slide element: a tap reports its id to onSelect.
 */
public final class ElementTapGesture extends SuspendLambda implements Function2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SlideElement element;
    private PointerInputScope scope;
    private int label;

    public ElementTapGesture(kotlin.jvm.functions.Function1 onSelect, SlideElement element, Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.element = element;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ElementTapGesture gesture = new ElementTapGesture(this.onSelect, this.element, continuation);
        gesture.scope = (PointerInputScope) obj;
        return gesture;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((ElementTapGesture) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows before any work.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set before the call so a resumed run returns Unit without calling again.
            this.label = 1;
            // The forwarder gets 0 here, where the drag gesture's start handler passes 1.
            Object result = Y.F_2.c(this.scope, null, new ElementIdForwarder(this.onSelect, this.element, 0), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
