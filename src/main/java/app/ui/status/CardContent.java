/*
 * Draws one of three placeholder card bodies, chosen by the variant fixed at construction, and
 * paints every block with the stored $borderColor brush. Variant 0 emits a padded column of two
 * blocks. Variant 1 emits a single block sized from 1.0f and 4.0f / 3.0f. Any other value emits a
 * row holding one block, a spacer and a nested column of two blocks. Every branch that opens a
 * node does so with V(), then l or e0, then the S setters and the key check, and closes it with
 * p(true), so opens and closes must stay paired.
 */
package app.ui.status;

import H0.n_2;
import H0.q_2;

import O0.E_2;

import kotlin.jvm.internal.Intrinsics;

import b0.A_2;
import b0.X_2;
import b0.Y_2;
import b0.m_2;
import b0.r_2;
import b0.x_2;
import b0.z_2;

import f1.i;

import v0.e0_2;
import v0.o_2;

/**
 * One class serves all three card layouts through the three-argument Y3.f_2 call; variant picks
 * the layout and $borderColor is shared by all of them.
 */
public final class CardContent implements Y3.f_2 {
    /**
     * 0 and 1 select their own cases; every other value, including negatives, falls to the default
     * row layout.
     */
    public final int variant;
    public final E_2 $borderColor;

    public CardContent(E_2 brush, int variant) {
        this.variant = variant;
        this.$borderColor = brush;
    }

    /**
     * Casts its arguments to scope, composer and an int of changed flags, so other argument types
     * throw ClassCastException; Unit.INSTANCE is returned on every path.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A_2 scope = (A_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails before anything is emitted when the scope argument is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // skipped when nothing changed and the composer allows skipping
                    if ((changed & 17) != 16 || !composer.x()) {
                        // For example, changed 17 gives 17 & 17 = 17 and changed 0 gives 0, so
                        // both reach here whatever composer.x() returns; changed 16 reaches here
                        // only when composer.x() is false.
                        n_2 modifier = n_2.a;
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        z_2 columnPolicy = x_2.a(m_2.c, H0.b_2.U, composer, 0);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        q_2 materialized = H0.a_2.d(padded, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 constructor = i.b;
                        composer.V();
                        // The O flag chooses between l(constructor) and e0(); the setters below
                        // run on either path.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        // The setters run in a fixed order: policy, then locals, then the key,
                        // then the modifier from H0.a_2.d last.
                        v0.d_2.S(i.e, columnPolicy, composer);
                        v0.d_2.S(i.d, localMap, composer);
                        f1.h_2 setCompositeKey = i.f;
                        // The key is rewritten through r only when O is set or composer.G()
                        // differs from the key read earlier, so an unchanged key is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.S(i.c, materialized, composer);
                        // Both blocks pass corner value 4 to i0.e_2.a; they differ only in
                        // fraction (0.6 then 0.35) and size (20 then 14).
                        float cornerRadius = 4;
                        r_2.a(androidx.compose.foundation.a_2.a(E2.x_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.6f), 20), i0.e_2.a(cornerRadius)), this.$borderColor), composer, 0);
                        // A child built from size 10 sits between the two blocks.
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 10), composer);
                        r_2.a(androidx.compose.foundation.a_2.a(E2.x_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.35f), 14), i0.e_2.a(cornerRadius)), this.$borderColor), composer, 0);
                        // Pairs with the V() above; every V() in this class has a matching p(true)
                        // on the same path.
                        composer.p(true);
                    } else {
                        // L() is the only call on the skipped path; because no node was opened, no
                        // p(true) follows.
                        composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    A_2 scope = (A_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.x()) {
                        // Variant 1 opens no node itself, so it has no V() and p(true) pair to
                        // keep balanced.
                        r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0f), 4.0f / 3.0f), this.$borderColor), composer, 0);
                    } else {
                        composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A_2 scope = (A_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 17) != 16 || !composer.x()) {
                        // The row holds a block built from 40 passed to both p and d with corner
                        // 8, a spacer from p with 12, and a nested column.
                        n_2 modifier = n_2.a;
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        Y_2 rowPolicy = X_2.a(m_2.a, H0.b_2.R, composer, 0);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.m();
                        q_2 rowModifier = H0.a_2.d(padded, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 constructor = i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        // The setters are kept in locals because the row and the nested column
                        // reuse them, along with the same constructor.
                        f1.h_2 setPolicy = i.e;
                        v0.d_2.S(setPolicy, rowPolicy, composer);
                        f1.h_2 setLocals = i.d;
                        v0.d_2.S(setLocals, rowLocals, composer);
                        f1.h_2 setCompositeKey = i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            A.e_2.r(rowKey, composer, rowKey, setCompositeKey);
                        }
                        f1.h_2 setModifier = i.c;
                        v0.d_2.S(setModifier, rowModifier, composer);
                        float avatarSize = 40;
                        q_2 avatar = E2.x_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(modifier, avatarSize), avatarSize), i0.e_2.a(8));
                        E_2 brush = this.$borderColor;
                        r_2.a(androidx.compose.foundation.a_2.a(avatar, brush), composer, 0);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 12), composer);
                        // The nested column repeats the open sequence with its own policy, key and
                        // locals, read after the row is opened; its modifier is the bare n_2.a
                        // without padding.
                        z_2 columnPolicy = x_2.a(m_2.c, H0.b_2.U, composer, 0);
                        int columnKey = composer.P;
                        e0_2 columnLocals = composer.m();
                        q_2 columnModifier = H0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setPolicy, columnPolicy, composer);
                        v0.d_2.S(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            A.e_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        v0.d_2.S(setModifier, columnModifier, composer);
                        // The first block uses 0.5 and 18, the second 0.3 and 14, separated by a
                        // child from size 6.
                        q_2 titleLine = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.5f), 18);
                        float cornerRadius = 4;
                        r_2.a(androidx.compose.foundation.a_2.a(E2.x_2.n(titleLine, i0.e_2.a(cornerRadius)), brush), composer, 0);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 6), composer);
                        r_2.a(androidx.compose.foundation.a_2.a(E2.x_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 0.3f), 14), i0.e_2.a(cornerRadius)), brush), composer, 0);
                        // Two closes are needed: the first ends the inner column and the second
                        // the outer row, matching the two V() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
