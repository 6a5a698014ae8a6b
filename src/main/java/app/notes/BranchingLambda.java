/*
 * Runs one of 30 bodies, chosen by caseIndex, each time the function is called with a single
 * argument obj, using the target and source objects captured at construction. Several cases use a
 * numeric obj as an index into a captured list. Others place or draw content, turn velocity and
 * drag deltas into scroll updates, route touch events, drain a channel after a failure, or
 * register listeners and counters. Most registering cases return a G3.o_2 built from the same pair
 * plus an integer tag from 1 to 7, and any caseIndex outside 0 to 28 runs the default branch.
 */
package app.notes;

import app.slides.StateUpdater;

import D2.L_2;

import E1.G_2;
import E1.K_2;

import E2.x_2;
import E2.y_2;

import F0.A_2;

import M3.Pair;
import kotlin.Unit;

import O0.S_2;
import O0.T_2;

import U.B_2;
import U.X_2;

import V.H_2;
import V.r0_2;
import V.s0_2;
import V.u0_2;
import V.w0_2;
import V.x0_2;
import V.y0_2;

import Y.A0_2;
import Y.D0_2;
import Y.Q_2;
import Y.V_2;
import Y.Z_2;
import Y.g1_2;

import Y3.Function1;

import kotlin.jvm.internal.Intrinsics;
import Z3.Lambda;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.MotionEvent;
import android.view.View;

import b0.I_2;
import b0.g0_2;

import d1.O_2;
import d1.P_2;

import f1.E_2;

import g1.V0_2;
import g1.o0;

import j4.CoroutineStart;
import j4.w;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import r0.B2_2;

import v0.K0_2;

// One lambda class shared by many call sites; caseIndex selects the body to run.
public final class BranchingLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch; a negative value or one
     * above 28 selects the default branch.
     */
    public final int caseIndex;
    /**
     * Each case casts target and source to its own types, so pairing them with the wrong caseIndex
     * fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object source;

    public BranchingLambda(Object target, int caseIndex, Object source) {
        // Arity 1 matches the single-argument invoke required by Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by case 23, which keeps 3 unless the touch handler accepts a down event, in
        // which case it becomes 2.
        int touchState = 3;
        // Stays 0 in case 9 when no state is found for the segment's target value.
        long targetSize = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (this.caseIndex) {
            case 0:
                // obj must be a Number whose int value is a valid list index; a value such as 2.7
                // truncates to index 2, and an out-of-range value throws
                // IndexOutOfBoundsException.
                return ((MappingLambda) target).invoke(((List) source).get(((Number) obj).intValue()));
            case 1:
                ((E_2) target).Z(((H0.q_2) obj).g((H0.q_2) source));
                return unit;
            case 2:
                int intValue = ((Number) obj).intValue();
                // Same lookup and delegation as case 0.
                return ((MappingLambda) target).invoke(((List) source).get(intValue));
            case 3:
                return ((StateUpdater) target).invoke(((List) source).get(((Number) obj).intValue()));
            case 4:
                G_2 popup = (G_2) target;
                // The position provider is set before l() is called, so l() runs with the new
                // provider in place.
                popup.setPositionProvider((K_2) source);
                popup.l();
                return new E1.m_2();
            case 5:
                Throwable throwable = (Throwable) obj;
                // Only this throwable type writes its A value, and compareAndSet writes it only
                // while the field still holds -256, so a second such throwable leaves the first
                // value in place; source is cancelled for every throwable.
                if (throwable instanceof y_2) {
                    ((D2.y_2) target).c.compareAndSet(-256, ((y_2) throwable).A);
                }
                ((g3.a_2) source).cancel(false);
                return unit;
            case 6:
                // Cases 6 and 7 make the same call and differ only in which field of source
                // supplies the third argument.
                O_2.i((O_2) obj, (P_2) target, ((O0.p_2) source).V);
                return unit;
            case 7:
                O_2.i((O_2) obj, (P_2) target, ((S_2) source).l0);
                return unit;
            case 8:
                O_2 placementScope = (O_2) obj;
                // The float is read from source on every call, so each placement uses its current
                // value.
                float zIndex = ((B_2) source).c.g();
                P_2 placeable = (P_2) target;
                // getClass() throws NullPointerException here when obj is null, before any
                // placement work.
                placementScope.getClass();
                long position = y.d_2.e(0, 0);
                O_2.a(placementScope, placeable);
                placeable.k0(A1.h_2.c(position, placeable.L), zIndex, null);
                return unit;
            case 9:
                s0_2 segment = (s0_2) obj;
                U.p_2 contentScope = (U.p_2) target;
                // Sizes are looked up for both ends of the segment, a() and c(); a missing entry
                // leaves that size at 0.
                K0_2 initialState = (K0_2) contentScope.d.e(segment.a());
                long initialSize = initialState != null ? ((A1.j_2) initialState.getValue()).a : 0;
                K0_2 targetState = (K0_2) contentScope.d.e(segment.c());
                if (targetState != null) {
                    targetSize = ((A1.j_2) targetState.getValue()).a;
                }
                // The spec from source is returned only when its b value is non-null and its
                // transform yields a non-null result; otherwise the fallback from V.e_2.p is
                // returned.
                X_2 sizeTransform = (X_2) ((U.o_2) source).b.getValue();
                if (sizeTransform != null) {
                    V.B_2 spec = (V.B_2) sizeTransform.b.b(new A1.j_2(initialSize), new A1.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return V.e_2.p(0.0f, null, 7);
            case 10:
                V.K_2 interactionState = (V.K_2) target;
                x0.d_2 interactions = interactionState.a;
                H_2 interaction = (H_2) source;
                // The interaction is added before b is set to TRUE, and the returned tag-1 object
                // holds both the state and the interaction.
                interactions.b(interaction);
                interactionState.b.setValue(Boolean.TRUE);
                return new G3.o_2(interactionState, 1, interaction);
            case 11:
                // The w0_2 built from source is passed with CoroutineStart.UNDISPATCHED; the call
                // returns nothing used, and a new x0_2(0) is the result.
                w.s((o4.c_2) target, null, CoroutineStart.UNDISPATCHED, new w0_2((y0_2) source, null), 1);
                return new x0_2(0);
            case 12:
                y0_2 owner = (y0_2) target;
                F0.v_2 children = owner.j;
                y0_2 child = (y0_2) source;
                // The child is added to owner.j first, then a tag-2 object pairing the two is
                // returned; case 14 follows the same pattern with owner.i and tag 4.
                children.add(child);
                return new G3.o_2(owner, 2, child);
            case 13:
                return new G3.o_2((y0_2) target, 3, (r0_2) source);
            case 14:
                y0_2 parent = (y0_2) target;
                F0.v_2 animations = parent.i;
                u0_2 animation = (u0_2) source;
                animations.add(animation);
                return new G3.o_2(parent, 4, animation);
            case 15:
                f1.G_2 drawScope = (f1.G_2) obj;
                // a() is called on the scope before v0 draws; case 16 repeats this but passes
                // target itself instead of target.a.
                drawScope.a();
                Q0.d_2.v0(drawScope, ((O0.G_2) target).a, (T_2) source, 0.0f, null, 60);
                return unit;
            case 16:
                f1.G_2 contentDrawScope = (f1.G_2) obj;
                contentDrawScope.a();
                Q0.d_2.v0(contentDrawScope, (O0.j_2) target, (T_2) source, 0.0f, null, 60);
                return unit;
            case 17:
                ((a0.j_2) target).b((a0.i) source);
                return unit;
            case 18:
                ((Y.b_2) target).a.n((Y.i) source);
                return unit;
            case 19:
                M.j_2 velocityTracker = (M.j_2) target;
                // The tracker is updated with obj before the maximum velocity is read, so the
                // velocity computed below includes this event.
                L_2.m(velocityTracker, (Z0.r_2) obj);
                Y.O_2 scrollNode = (Y.O_2) source;
                float maximumVelocity = ((V0_2) f1.f_2.i(scrollNode, o0.q)).a();
                long maxVelocity = L_2.g(maximumVelocity, maximumVelocity);
                boolean isPositive = true;
                // Both components must be strictly greater than 0; zero, negative or NaN in either
                // fails the comparison and leads to the error below.
                if (!(A1.o_2.b(maxVelocity) > 0.0f) || !(A1.o_2.c(maxVelocity) > 0.0f)) {
                    isPositive = false;
                }
                if (isPositive) {
                    float maxX = A1.o_2.b(maxVelocity);
                    a1.b_2 xTracker = (a1.b_2) velocityTracker.B;
                    float velocityX = xTracker.b(maxX);
                    float maxY = A1.o_2.c(maxVelocity);
                    a1.b_2 yTracker = (a1.b_2) velocityTracker.C;
                    long velocity = L_2.g(velocityX, yTracker.b(maxY));
                    // Both per-axis trackers and A_3 are reset only after the velocity is
                    // computed, so their samples don't carry into the next computation.
                    N3.l_2.c0(xTracker.d, null);
                    xTracker.e = 0;
                    N3.l_2.c0(yTracker.d, null);
                    yTracker.e = 0;
                    velocityTracker.A_3 = 0;
                    l4.v_2 channel = scrollNode.b0;
                    // When b0 is null, nothing is sent, but the trackers have already been reset.
                    if (channel != null) {
                        Y.P_2 defaults = Q_2.a;
                        float resultX = A1.o_2.b(velocity);
                        // A NaN component is replaced by 0 before sending, so (NaN, 300) is sent
                        // as (0, 300).
                        if (Float.isNaN(resultX)) {
                            resultX = 0.0f;
                        }
                        float resultY = A1.o_2.c(velocity);
                        channel.i(new Y.v_2(L_2.g(resultX, Float.isNaN(resultY) ? 0.0f : resultY)));
                    }
                    return unit;
                }
                x_2.N("maximumVelocity should be a positive value. You specified=" + A1.o_2.g(maxVelocity));
                // If x_2.N returns instead of throwing, throw null raises NullPointerException.
                throw null;
            case 20:
                long delta = ((Y.t_2) obj).a;
                V_2 scrollingLogic = (V_2) source;
                // Passes -1.0f when k0 is set and 1.0f otherwise, then sends one component of the
                // result: f when orientation is Vertical, e for any other value.
                long scaled = N0.c_2.j(scrollingLogic.k0 ? -1.0f : 1.0f, delta);
                Z_2 orientation = scrollingLogic.g0;
                Y.P_2 orientationDefaults = Q_2.a;
                ((B2_2) target).a.a(orientation == Z_2.Vertical ? N0.c_2.f(scaled) : N0.c_2.e(scaled));
                return unit;
            case 21:
                Y.t_2 dragDelta = (Y.t_2) obj;
                D0_2 dragLogic = ((A0_2) target).a;
                // The last argument is 1 when source's d is Horizontal and 2 otherwise.
                long available = ((D0_2) source).d == Z_2.Horizontal ? N0.c_2.a(dragDelta.a, 0.0f, 1) : N0.c_2.a(dragDelta.a, 0.0f, 2);
                // g is set to 1 before either branch reads it.
                dragLogic.g = 1;
                W.r0_2 overscroll = dragLogic.b;
                // The D0_2.a path runs when there is no overscroll or when both a.c() and a.a()
                // are false; otherwise the overscroll receives the delta.
                if (overscroll == null || (!dragLogic.a.c() && !dragLogic.a.a())) {
                    D0_2.a(dragLogic, dragLogic.h, available, 1);
                } else {
                    overscroll.a(available, dragLogic.g, dragLogic.j);
                }
                return unit;
            case 22:
                ((Number) obj).longValue();
                g1_2 accumulator = (g1_2) target;
                float pending = accumulator.e;
                // e is cleared before the callback runs, so anything the callback adds to e stays
                // for the next call rather than being wiped.
                accumulator.e = 0.0f;
                ((Function1) source).invoke(Float.valueOf(pending));
                return unit;
            case 23:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked action 0 is a down event; only then is the handler's result recorded in
                // target's A_3: 2 if it returned true, 3 otherwise.
                if (motionEvent.getActionMasked() == 0) {
                    D1.d_2 onTouchEvent = ((Z0.v_2) source).a;
                    if (onTouchEvent != null) {
                        if (((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue()) {
                            touchState = 2;
                        }
                        ((A_2) target).A_3 = touchState;
                        return unit;
                    }
                    // A null handler throws an uninitialized-property exception named onTouchEvent
                    // in both branches.
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                D1.d_2 touchHandler = ((Z0.v_2) source).a;
                if (touchHandler != null) {
                    touchHandler.invoke(motionEvent);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            case 24:
                Throwable cause = (Throwable) obj;
                ((D1.b_2) target).invoke(cause);
                M2.f_2 channelHolder = (M2.f_2) source;
                ((l4.e_2) channelHolder.C).n(cause, false);
                // Hand every element still in the channel to the handler until none is left.
                kotlin.Unit received;
                do {
                    Object element = l4.l_2.a(((l4.e_2) channelHolder.C).h());
                    if (element != null) {
                        // Each leftover element is passed together with the cause; the loop stops
                        // at the first null element.
                        Z1.L_2.A.b(element, cause);
                        received = unit;
                    } else {
                        received = null;
                    }
                } while (received != null);
                return unit;
            case 25:
                ((CancellationSignal) target).cancel();
                ((j4.z_2) source).e(null);
                return unit;
            case 26:
                g0_2 insetsHolder = (g0_2) target;
                int count = insetsHolder.s;
                View view = (View) source;
                // The listener is attached only on the first call, when the count is 0; later
                // calls only raise the count.
                if (count == 0) {
                    Field field = S1.x_2.a;
                    I_2 listener = insetsHolder.t;
                    S1.r_2.g(view, listener);
                    // Insets are requested right away only for an attached view.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    S1.x_2.f(view, listener);
                }
                // The count grows on every call, including the first, so three calls attach once
                // and leave s at 3.
                insetsHolder.s++;
                return new G3.o_2(insetsHolder, 5, view);
            case 27:
                // Builds one pair per span: the item index starts at line.A and rises by 1, and
                // the offset sums the previous spans.
                A0.m_2 line = ((d0.v_2) target).b(((Number) obj).intValue());
                List spans = (List) line.B;
                int size = spans.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = spans.size();
                int itemIndex = line.A;
                int offset = 0;
                for (int index = 0; index < size2; index++) {
                    // For example, spans 1, 2, 1 with A = 5 give items 5, 6, 7 at offsets 0, 1, 3.
                    int span = (int) ((d0.b_2) spans.get(index)).a;
                    long constraints = ((d0.l_2) source).a(offset, span);
                    arrayList.add(new Pair(itemIndex, new A1.a_2(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            case 28:
                ((e0.V_2) target).c.remove(source);
                return new G3.o_2(target, 6, source);
            default:
                Context context = (Context) target;
                // Callbacks are registered on the application context, not on the context passed
                // in, and the tag-7 result keeps both.
                context.getApplicationContext().registerComponentCallbacks((g1.S_2) source);
                return new G3.o_2(context, 7, source);
        }
    }
}
