/*
 * Holds a target, an argument and a kind code, and on a() performs one of twelve actions chosen by
 * kind. Each action casts target and argument to the types it expects. Kinds 0 to 10 each have
 * their own case, and every other value falls through to the default loop. Several branches remove
 * or unregister argument from target. Kind 6 adds instead, kind 0 restores an activity
 * orientation, and kind 5 counts down before acting.
 */
package app.velvefen;

import V.H_2;
import V.K_2;
import V.q0_2;
import V.r0_2;
import V.u0_2;
import V.y0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import b0.g0_2;

import e0.V_2;

import g1.S_2;
import g1.U_2;

import java.lang.reflect.Field;
import java.util.List;

import v0.D_2;
import v0.K0_2;

public final class CleanupAction implements D_2 {
    /**
     * Selects the branch in a(). A target or argument of the wrong type for the chosen kind fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        // Fallback when the stored orientation is null; -1 matches Android's
        // SCREEN_ORIENTATION_UNSPECIFIED.
        int unspecifiedOrientation = -1;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    Activity activity = (Activity) target;
                    // A null activity makes this branch a no-op. Otherwise a saved Integer such as
                    // 1 is restored as is, and null becomes -1.
                    if (activity != null) {
                        Integer orientation = (Integer) argument;
                        activity.setRequestedOrientation(orientation != null ? orientation.intValue()
                                : unspecifiedOrientation);
                    }
                    return;
                }
            case 1:
                {
                    ((K_2) target).a.n((H_2) argument);
                    return;
                }
            case 2:
                {
                    ((y0_2) target).j.remove((y0_2) argument);
                    return;
                }
            case 3:
                {
                    y0_2 owner = (y0_2) target;
                    // Only forces a NullPointerException on a null owner before the state lookup.
                    owner.getClass();
                    q0_2 state = (q0_2) ((r0_2) argument).b.getValue();
                    // When the state value is null there is no observer to remove, so nothing
                    // happens.
                    if (state != null) {
                        u0_2 observer = state.A;
                        owner.i.remove(observer);
                    }
                    return;
                }
            case 4:
                {
                    ((y0_2) target).i.remove((u0_2) argument);
                    return;
                }
            case 5:
                {
                    g0_2 holder = (g0_2) target;
                    // The counter drops on every call, but the view is cleared and holder.t
                    // removed only when it reaches zero. With s at 2, the first call leaves 1 and
                    // stops; the second reaches 0 and clears.
                    if (--holder.s == 0) {
                        Field field = S1.x_2.a;
                        View view = (View) argument;
                        S1.r_2.g(view, null);
                        S1.x_2.f(view, null);
                        view.removeOnAttachStateChangeListener(holder.t);
                    }
                    return;
                }
            case 6:
                {
                    ((V_2) target).c.add(argument);
                    return;
                }
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((S_2) argument);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((U_2) argument);
                return;
            case 9:
                {
                    v0.U_2 holderState = (v0.U_2) target;
                    a0.l_2 holder = (a0.l_2) holderState.getValue();
                    // The holder is read once, and the state is then set to null. A repeated a()
                    // therefore finds null and skips the hand-off.
                    if (holder != null) {
                        a0.k_2 callback = new a0.k_2(holder);
                        a0.j_2 composition = (a0.j_2) argument;
                        // A null composition skips only the hand-off; the state is still cleared.
                        if (composition != null) {
                            composition.b(callback);
                        }
                        holderState.setValue(null);
                    }
                    return;
                }
            case 10:
                ((q2.l_2) target).P.e((r2.l_2) argument);
                return;
            default:
                // Covers kind 11 and any other value outside 0 to 10. It calls argument.b().b for
                // each list entry in list order, and does nothing for an empty list.
                for (q2.l_2 entry : (List<q2.l_2>) ((K0_2) target).getValue()) {
                    ((r2.i) argument).b().b(entry);
                }
                return;
        }
    }
}
