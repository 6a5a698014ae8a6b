/*
 * StatusIndicator and InfoItem follow the same sequence on the composer they receive: T with a key
 * of their own, then open with a policy and modifier, then their text children, then p(true) and
 * r(). The private helper open holds the node setup, so both cards prepare their node the same
 * way. InfoItem takes its modifier from the caller, while StatusIndicator always uses H0.n_2.a.
 */
package components;

import kotlin.jvm.internal.Intrinsics;

import v0.e0_2;

/** The live panel's status card pieces: an indicator (a dot and its text) and a labelled value. */
public final class StatusComponentsKt {
    private StatusComponentsKt() {
    }

    /** A green dot when active (grey otherwise) beside its text. */
    public static final void StatusIndicator(String text, boolean active, v0.o_2 $composer, int $changed) {
        $composer.T(-1359126420);
        H0.n_2 companion = H0.n_2.a;
        open($composer, b0.X_2.a(b0.m_2.g(6), H0.b_2.S, $composer, 54), companion);
        // active changes only this color; the text that follows is drawn the same either way.
        long dotColor = active ? O0.L_2.d(4283215696L) : O0.L_2.d(4288585374L);
        b0.e_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 8), dotColor, O0.L_2.a), $composer);
        r0.g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.n3_2) $composer.k(r0.o3_2.a)).n, $composer, 0, 0, 65534);
        $composer.p(true);
        $composer.r();
    }

    /** A small label above its value. */
    public static final void InfoItem(H0.q_2 modifier, String label, String value, v0.o_2 $composer, int $changed) {
        $composer.T(-1359126421);
        open($composer, b0.x_2.a(b0.m_2.c, H0.b_2.U, $composer, 0), modifier);
        r0.g3_2.b(label, null, ((r0.V_2) $composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.n3_2) $composer.k(r0.o3_2.a)).n, $composer, 0, 0, 65530);
        r0.g3_2.b(value, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.n3_2) $composer.k(r0.o3_2.a)).k, $composer, 196608, 0, 65502);
        $composer.p(true);
        $composer.r();
    }

    /** Opens a Column or Row node with the measure policy and modifier; p(true) closes it. */
    private static void open(v0.o_2 c, Object policy, H0.q_2 modifier) {
        int hash = c.P;
        e0_2 localMap = c.m();
        H0.q_2 materialized = H0.a_2.d(modifier, c);
        f1.j_2.J.getClass();
        c.V();
        if (c.O) {
            c.l(f1.i.b);
        } else {
            c.e0();
        }
        v0.d_2.S(f1.i.e, policy, c);
        v0.d_2.S(f1.i.d, localMap, c);
        // The hash step runs when c.O is true or when c.G() differs from the hash read at the
        // start.
        if (c.O || !Intrinsics.areEqual(c.G(), hash)) {
            A.e_2.r(hash, c, hash, f1.i.f);
        }
        v0.d_2.S(f1.i.c, materialized, c);
    }
}
