/*
 * Renders the inside of a card as one horizontal row: a filled cloud icon tinted with a theme
 * color, then one line of text. The text is the all_synced string when synced is true, otherwise
 * the pending_changes string formatted with pendingCount. The vector icon is built on the first
 * call and stored in the static field p0.i.A_3, so later calls and other instances reuse it. The
 * icon and the text take their color from the same field of the current color scheme, so they
 * always match.
 */
package app.home;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import H0.q_2;

import kotlin.Unit;

import O0.T_2;
import O0.v_2;

import b0.A_2;
import b0.X_2;
import b0.Y_2;

import l.B0_2;

import o1.K_2;

import r0.V_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import v0.L0_2;
import v0.e0_2;
import v0.o_2;

/** Card row with a cloud icon followed by either the synced text or the pending count text. */
public final class EmptyStateContent implements Y3.f_2 {

    /**
     * Selects the text branch; when true, pendingCount is never read.
     */
    public final boolean synced;

    /**
     * Passed as the single format argument of pending_changes with no range check, so zero or
     * negative values are formatted as given.
     */
    public final int pendingCount;

    public EmptyStateContent(boolean synced, int pendingCount) {
        this.synced = synced;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        A_2 scope = (A_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip check on the third argument: with intValue 16, 16 & 0x11 is 16 and the row is
        // skipped if composer.x() is true; with 17 the masked value is 17, so the row is always
        // built.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            H0.n_2 modifier = H0.n_2.a;
            // Fills the full width (fraction 1.0F) first, then applies padding 12 inside that
            // width.
            q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 12);
            H0.h_2 alignment = H0.b_2.S;
            Y_2 rowPolicy = X_2.a(b0.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            e0_2 locals = composer.m();
            q_2 materialized = H0.a_2.d(padded, composer);
            f1.j_2.J.getClass();
            f1.n_2 nodeFactory = f1.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.d_2.S(f1.i.e, rowPolicy, composer);
            v0.d_2.S(f1.i.d, locals, composer);
            f1.h_2 setCompositeKey = f1.i.f;
            // The composite key read at the start is written again only when O is set or G() no
            // longer equals it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.d_2.S(f1.i.c, materialized, composer);
            // Build and cache the cloud icon on first use
            U0.e_2 icon = p0.i.A_3;
            // Null only until a first call has stored the built icon; after that the path below is
            // not rebuilt.
            if (icon == null) {
                U0.d_2 builder = new U0.d_2("Filled.CloudDone", false);
                int defaultFillType = U0.A_2.a;
                T_2 fill = new T_2(v_2.b);
                // Two subpaths, each closed with a(), are added to the builder as one path filled
                // with v_2.b.
                A0_2 path = B0_2.b(19.35F, 10.04F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.a();
                path.j(10.0F, 17.0F);
                path.i(-3.5F, -3.5F);
                path.i(1.41F, -1.41F);
                path.h(10.0F, 14.17F);
                path.h(15.18F, 9.0F);
                path.i(1.41F, 1.41F);
                path.h(10.0F, 17.0F);
                path.a();
                U0.d_2.a(builder, path.A, 0, fill);
                icon = builder.b();
                p0.i.A_3 = icon;
            }
            L0_2 colorsLocal = r0.X_2.a;
            // Read once from the current color scheme and reused below as the text color.
            long tint = ((V_2) composer.k(colorsLocal)).i;
            // Icon sized 20, with null passed as the second argument.
            u1_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), tint, composer, 432, 0);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
            String text;
            if (this.synced) {
                // Synced branch: the text comes from all_synced with no format arguments.
                text = B0_2.i(composer, 794172509, R.string.all_synced, composer, false);
            } else {
                // Pending branch: a pendingCount of 3 is boxed into a one-element array and
                // formatted into pending_changes; the R call and p(false) wrap only this lookup.
                composer.R(794250629);
                text = C.h_2.S(R.string.pending_changes, new Object[]{this.pendingCount}, composer);
                composer.p(false);
            }
            // Style k of the current typography; the color is again field i.
            K_2 style = ((n3_2) composer.k(o3_2.a)).k;
            g3_2.b(text, null, ((V_2) composer.k(colorsLocal)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
            composer.p(true);
        }
        // Both paths, skipped or drawn, return Unit.
        return Unit.INSTANCE;
    }
}
