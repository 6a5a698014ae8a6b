/*
 * Draws the body of one attendance card as a single row. The row holds a control built by r0.U_2.a
 * from checked and a remembered onClick wrapper, an optional "N." rank, the title, and a tinted
 * badge reading present or absent. Each conditional part sits between composer.R with its own key
 * and composer.p(false), so each branch is grouped apart. Colours for the control are resolved
 * against a default set cached on the colour scheme.
 */
package app.attendance;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.d_2;

import l.B0_2;

import r0.a2;
import r0.g3_2;

import v0.e0_2;

public final class RankedCardContent implements Y3.f_2 {
    public final boolean checked;
    public final Y3.a_2 onClick;
    public final int rank;
    public final String title;

    public RankedCardContent(boolean checked, Y3.a_2 onClick, int rank, String title) {
        this.checked = checked;
        this.onClick = onClick;
        this.rank = rank;
        this.title = title;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        b0.A_2 $this$Card = (b0.A_2) p1;
        v0.o_2 composer = (v0.o_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Drawing is skipped only when changedFlags masked with 0x11 equals exactly 16 and
        // composer.x() is true; then composer.L() runs and nothing is drawn. For example, 0x10
        // skips, while 0x11 and 0x01 do not.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }

        H0.n_2 baseModifier = H0.n_2.a;
        H0.q_2 padded = androidx.compose.foundation.layout.a_2.i(d_2.c(baseModifier, 1.0f), 16, 12);
        b0.Y_2 rowMeasurePolicy = b0.X_2.a(b0.m_2.a, H0.b_2.S, composer, 48);
        int hashKey = composer.P;
        e0_2 localMap = composer.m();
        H0.q_2 materialized = H0.a_2.d(padded, composer);
        f1.j_2.J.getClass();
        f1.n_2 setDispatcher = f1.i.b;
        // composer.O chooses between l(setDispatcher) and e0(). The same flag, or a stored value
        // that differs from hashKey, triggers A.e_2.r, so the key is rewritten only when new or
        // changed.
        composer.V();
        if (composer.O) {
            composer.l(setDispatcher);
        } else {
            composer.e0();
        }
        v0.d_2.S(f1.i.e, rowMeasurePolicy, composer);
        v0.d_2.S(f1.i.d, localMap, composer);
        f1.h_2 setApplyFollowups = f1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), hashKey)) {
            A.e_2.r(hashKey, composer, hashKey, setApplyFollowups);
        }
        v0.d_2.S(f1.i.c, materialized, composer);

        // The wrapper around onClick is kept in the composer. A new one is built and stored with
        // b0 only when onClick changed or the stored value is v0.l_2.a, so the same wrapper is
        // reused while onClick stays the same.
        composer.R(-1272946399);
        Y3.a_2 clickAction = this.onClick;
        boolean changed = composer.f(clickAction);
        Object actionCallback = composer.G();
        if (changed || actionCallback == v0.l_2.a) {
            // Kind 0 discards the Boolean it receives and just runs onClick, so onClick alone
            // decides the new checked state.
            actionCallback = new KeyboardActionHandler(0, clickAction);
            composer.b0(actionCallback);
        }
        Y3.c_2 actionsFunction = (Y3.c_2) actionCallback;
        composer.p(false);

        long primaryColor = a2.o(composer).a;
        long markColor = O0.v_2.i;
        r0.V_2 colorScheme = (r0.V_2) composer.k(r0.X_2.a);
        // The default set is computed once from colorScheme and stored in colorScheme.Q. Later
        // calls find it non-null and reuse it.
        r0.Q_2 defaultColors = colorScheme.Q;
        if (defaultColors == null) {
            long clearColor = O0.v_2.h;
            r0.Q_2 resolved = new r0.Q_2(
                    r0.X_2.c(colorScheme, u0.a_2.d), clearColor,
                    r0.X_2.c(colorScheme, u0.a_2.b), clearColor,
                    O0.v_2.b(0.38f, r0.X_2.c(colorScheme, u0.a_2.c)), clearColor,
                    O0.v_2.b(0.38f, r0.X_2.c(colorScheme, u0.a_2.c)),
                    r0.X_2.c(colorScheme, u0.a_2.b), r0.X_2.c(colorScheme, u0.a_2.f),
                    O0.v_2.b(0.38f, r0.X_2.c(colorScheme, u0.a_2.c)),
                    O0.v_2.b(0.38f, r0.X_2.c(colorScheme, u0.a_2.e)),
                    O0.v_2.b(0.38f, r0.X_2.c(colorScheme, u0.a_2.c)));
            colorScheme.Q = resolved;
            defaultColors = resolved;
        }
        long clearColor = O0.v_2.h;
        // 16 is the value of an unspecified color; those fall back to the cached defaults
        long resolvedChecked = markColor != 16L ? markColor : defaultColors.a;
        long resolvedCheckedSurface = clearColor != 16L ? clearColor : defaultColors.b;
        long resolvedUncheckedSurface = primaryColor != 16L ? primaryColor : defaultColors.c;
        long checkedSurfaceFinal = clearColor != 16L ? clearColor : defaultColors.d;
        long resolvedCheckedContent = markColor != 16L ? markColor : defaultColors.e;
        // Lines testing == 16 with swapped branches give the same result as the != 16 form around
        // them.
        long uncheckedSurfaceFinal = clearColor == 16L ? defaultColors.f : clearColor;
        long disabledCheckedContent = markColor != 16L ? markColor : defaultColors.g;
        long disabledUncheckedContent = primaryColor == 16L ? defaultColors.h : primaryColor;
        long disabledCheckedBorder = markColor != 16L ? markColor : defaultColors.i;
        long disabledUncheckedBorder = markColor != 16L ? markColor : defaultColors.j;
        long disabledCheckedSurface = markColor != 16L ? markColor : defaultColors.k;
        long disabledUncheckedSurface = markColor == 16L ? defaultColors.l : markColor;

        // Only primaryColor, markColor and clearColor feed the twelve slots. A default is used for
        // a slot only when its source equals 16.
        r0.Q_2 finalChips = new r0.Q_2(resolvedChecked, resolvedCheckedSurface, resolvedUncheckedSurface,
                checkedSurfaceFinal, resolvedCheckedContent, uncheckedSurfaceFinal,
                disabledCheckedContent, disabledUncheckedContent, disabledCheckedBorder,
                disabledUncheckedBorder, disabledCheckedSurface, disabledUncheckedSurface);
        r0.U_2.a(this.checked, actionsFunction, null, false, finalChips, null, composer, 0);

        b0.e_2.b(d_2.p(baseModifier, 8), composer);
        composer.R(-1272938594);
        // A rank of zero or below shows no number; rank 3 shows "3.".
        if (this.rank > 0) {
            String rankText = this.rank + ".";
            o1.K_2 rankStyle = a2.q(composer).k;
            t1.k_2 boldWeight = t1.k_2.L;
            long textColor = a2.o(composer).s;
            H0.q_2 rankModifier = d_2.p(baseModifier, 36);
            g3_2.b(rankText, rankModifier, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196656, 0, 65496);
        }
        composer.p(false);
        o1.K_2 titleStyle = a2.q(composer).j;
        t1.k_2 mediumWeight = t1.k_2.H;
        H0.q_2 titleModifier = b0.Z_2.a(baseModifier);
        g3_2.b(this.title, titleModifier, 0L, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);

        // The status text uses R.string.present when checked and R.string.absent otherwise, each
        // under its own group key.
        String statusText = B0_2.i(composer, this.checked ? -1272918541 : -1272917326,
                this.checked ? R.string.present : R.string.absent, composer, false);
        o1.K_2 bodyStyle = a2.q(composer).n;
        long badgeTextColor;
        // Badge text and background both follow checked: colour a when present and colour w when
        // absent. The background passes that same colour with 0.1 through O0.v_2.b.
        if (this.checked) {
            composer.R(-805597210);
            badgeTextColor = a2.o(composer).a;
            composer.p(false);
        } else {
            composer.R(-805518904);
            badgeTextColor = a2.o(composer).w;
            composer.p(false);
        }
        long badgeBackground;
        if (this.checked) {
            composer.R(-805330269);
            badgeBackground = O0.v_2.b(0.1f, a2.o(composer).a);
            composer.p(false);
        } else {
            composer.R(-805217243);
            badgeBackground = O0.v_2.b(0.1f, a2.o(composer).w);
            composer.p(false);
        }
        H0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(baseModifier, badgeBackground, i0.e_2.a(4)), 8, 4);
        g3_2.b(statusText, badgeModifier, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);

        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
