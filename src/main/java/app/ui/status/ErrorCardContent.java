/*
 * Renders retry-status content whose text depends on the attempt count captured at construction,
 * with variant selecting the layout. Variant 0 fills a scope checked as "$this$AnimatedVisibility"
 * with a padded, full-width background row that holds a Y1_2 element and the attempt text. Any
 * other variant fills a card scope with a row of status icon, spacer, attempt text and the
 * sync_retrying title. Both branches choose between the singular and the formatted text the same
 * way, and each closes its single row node with p(true).
 */
package app.ui.status;

import com.obdalia.teacher.R;

import H0.n_2;
import H0.q_2;

import kotlin.Unit;

import O0.L_2;

import U.x_2;

import kotlin.jvm.internal.Intrinsics;

import app.editor.AppUiKt;

import b0.A_2;
import b0.Y_2;
import b0.Z_2;
import b0.m_2;

import f1.i;

import l.B0_2;

import o1.K_2;

import r0.V_2;
import r0.X_2;
import r0.Y1_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import v0.L0_2;
import v0.e0_2;
import v0.o_2;

public final class ErrorCardContent implements Y3.f_2 {
    public final int variant;
    /**
     * Used only to choose and format the attempt text; no range check is applied.
     */
    public final int $attemptCount;

    public ErrorCardContent(int attemptCount, int variant) {
        this.variant = variant;
        this.$attemptCount = attemptCount;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x_2 scope = (x_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Variant 0 ignores the changed flags and has no skip branch, so it emits its
                    // row on every call.
                    n_2 modifier = n_2.a;
                    // The background takes colour field l of the V_2 read from X_2.a, with L_2.a
                    // as its second argument; the padding values are 16 and 8.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ((V_2) composer.k(X_2.a)).l, L_2.a), 16, 8);
                    H0.h_2 verticalAlignment = H0.b_2.S;
                    // Both rows pass alignment H0.b_2.S and 48 to b0.X_2.a.
                    Y_2 rowPolicy = b0.X_2.a(m_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    e0_2 localMap = composer.m();
                    q_2 materialized = H0.a_2.d(paddedModifier, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 constructor = i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(i.e, rowPolicy, composer);
                    v0.d_2.S(i.d, localMap, composer);
                    f1.h_2 setCompositeKey = i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.d_2.S(i.c, materialized, composer);
                    L0_2 localColors = X_2.a;
                    // Y1_2.a receives size 14, colour field m and 2; the trailing 390 and 24 are
                    // passed as given.
                    Y1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 14), ((V_2) composer.k(localColors)).m, 2, 0L, 0, composer, 390, 24);
                    // Any count other than 1, including 0 and negatives, takes the formatted
                    // branch. For example, 3 formats resource R.string.retry_attempt_count with 3.
                    int attemptCount = this.$attemptCount;
                    String attemptText;
                    // singular and plural text use separate string resources
                    if (attemptCount == 1) {
                        // The else branch wraps its lookup between R(-1044175514) and p(false),
                        // and those two calls must stay paired.
                        attemptText = B0_2.i(composer, -1044267026, R.string.retry_attempt_first, composer, false);
                    } else {
                        composer.R(-1044175514);
                        attemptText = C.h_2.S(R.string.retry_attempt_count, new Object[]{Integer.valueOf(attemptCount)}, composer);
                        composer.p(false);
                    }
                    // The text gets a leading offset of 8 from a_2.l and the typography field n.
                    g3_2.b(attemptText, androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0f, 0.0f, 0.0f, 14), ((V_2) composer.k(localColors)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).n, composer, 48, 0, 65528);
                    // Closes the row opened by V() above.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    A_2 scope = (A_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    // Changed 17 gives 17 & 17 = 17 and always draws; changed 16 draws only when
                    // composer.x() is false.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // skipped when nothing changed and the composer allows skipping
                    if ((changed & 17) != 16 || !composer.x()) {
                        n_2 modifier = n_2.a;
                        // The padding is a single value of 12 on a full-width modifier, unlike the
                        // 16 and 8 used by variant 0.
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 12);
                        H0.h_2 verticalAlignment = H0.b_2.S;
                        Y_2 rowPolicy = b0.X_2.a(m_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        q_2 materialized = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 constructor = i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(i.e, rowPolicy, composer);
                        v0.d_2.S(i.d, localMap, composer);
                        f1.h_2 setCompositeKey = i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.S(i.c, materialized, composer);
                        // The icon is fetched from AppUiKt.statusIcon() each time this branch
                        // draws, and is tinted with colour field m.
                        U0.e_2 icon = AppUiKt.statusIcon();
                        L0_2 localColors = X_2.a;
                        long iconTint = ((V_2) composer.k(localColors)).m;
                        u1_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconTint, composer, 432, 0);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                        int attemptCount = this.$attemptCount;
                        String attemptText;
                        // Same choice as variant 0 but with its own keys: count 1 gives
                        // retry_attempt_first, while count 0 gives retry_attempt_count formatted
                        // with 0.
                        if (attemptCount == 1) {
                            attemptText = B0_2.i(composer, -630546975, R.string.retry_attempt_first, composer, false);
                        } else {
                            composer.R(-630455680);
                            attemptText = C.h_2.S(R.string.retry_attempt_count, new Object[]{Integer.valueOf(attemptCount)}, composer);
                            composer.p(false);
                        }
                        L0_2 localTypography = o3_2.a;
                        K_2 attemptStyle = ((n3_2) composer.k(localTypography)).k;
                        long attemptColor = ((V_2) composer.k(localColors)).m;
                        // Z_2.a wraps the attempt text's modifier; the title that follows is the
                        // last child of the row and uses colour field j with typography field m.
                        g3_2.b(attemptText, Z_2.a(modifier), attemptColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attemptStyle, composer, 0, 0, 65528);
                        String title = C.h_2.R(R.string.sync_retrying, composer);
                        K_2 titleStyle = ((n3_2) composer.k(localTypography)).m;
                        g3_2.b(title, null, ((V_2) composer.k(localColors)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        // On the skipped path no node is opened, so only L() runs and no p(true)
                        // is needed.
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
