/*
 * Layout and input node that records focus, forwards pointer events and h0 calls to an E_2 node
 * built around a DragStartLambda, and measures its content with extra padding that it then
 * subtracts from the reported size.
 */
package ui.gesture.drag;

import M0.r_2;

import N3.w;

import W.F0_2;

import Z0.E_2;
import Z0.h_2;
import Z0.i;
import Z0.y_2;

import d1.G_2;
import d1.I_2;
import d1.J_2;
import d1.P_2;

import f1.m_2;
import f1.o0;
import f1.x_2;

public final class HandwritingPaddingNode extends m_2 implements x_2, o0, M0.c_2 {

    public boolean hasFocus;

    public Y3.a_2 callback;

    public final E_2 pointerInputNode;

    public HandwritingPaddingNode(Y3.a_2 callback) {
        this.callback = callback;
        DragStartLambda dragStartLambda = new DragStartLambda(this);
        h_2 defaultDragAndDropModifierNodeElement = y_2.a;
        E_2 dragAndDropSourceNode = new E_2(null, null, null, dragStartLambda);
        // J0 attaches the new node before it is stored, and every e0 and h0 call on this node is
        // forwarded to it.
        J0(dragAndDropSourceNode);
        pointerInputNode = dragAndDropSourceNode;
    }

    @Override
    public final void J(r_2 focusState) {
        hasFocus = focusState.a();
    }

    @Override
    public final I_2 c(J_2 measure, G_2 measurable, long constraints) {
        final int verticalPx = measure.P(androidx.compose.foundation.text.handwriting.a_2.a);
        final int horizontalPx = measure.P(androidx.compose.foundation.text.handwriting.a_2.b);
        // Measure the content with the padding added on both sides
        P_2 placeable = measurable.a(M2.d_2.Z(2 * horizontalPx, 2 * verticalPx, constraints));
        // With horizontal padding 10, vertical 4 and a child measured at 120x80, this node reports
        // 100x72; F0_2 gets both paddings for placement.
        int height = placeable.B_3 - 2 * verticalPx;
        int width = placeable.A_3 - 2 * horizontalPx;

        return measure.s(width, height, w.A, new F0_2(placeable, horizontalPx, verticalPx, 2));
    }

    @Override
    public final void e0(h_2 event, i pass, long size) {
        pointerInputNode.e0(event, pass, size);
    }

    @Override
    public final void h0() {
        pointerInputNode.h0();
    }
}
