/*
 * Emits an offline banner row: a full-width, padded background row holding an icon and the
 * offline_banner text, both coloured with field z of the colour local. The icon vector is built
 * from path commands on first use and stored in SessionComposables.cachedIconB, so later calls
 * reuse it. The row node opened with V() is closed by the final p(true).
 */
package app.ui.status;

import com.obdalia.teacher.R;

import A.A0_2;

import H0.n_2;
import H0.q_2;

import kotlin.Unit;

import O0.L_2;
import O0.T_2;
import O0.v_2;

import U.x_2;

import U0.A_2;

import kotlin.jvm.internal.Intrinsics;

import app.editor.SessionComposables;

import b0.Y_2;
import b0.m_2;

import f1.i;

import l.B0_2;

import o1.K_2;

import r0.V_2;
import r0.X_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import v0.L0_2;
import v0.e0_2;
import v0.o_2;

public final class OfflineBannerContent implements Y3.f_2 {
    /**
     * Holds no fields, so one INSTANCE serves every call; ComposableSingletons wraps it.
     */
    public static final OfflineBannerContent INSTANCE = new OfflineBannerContent();

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        n_2 modifier = n_2.a;
        q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        L0_2 localColors = X_2.a;
        // The background uses colour field y, while the icon and text use field z.
        q_2 background = androidx.compose.foundation.a_2.b(fillWidth, ((V_2) composer.k(localColors)).y, L_2.a);
        // 16 is reused as the first padding value and the icon size; 8 is reused as the second
        // padding value and the text's leading offset.
        float largeSpacing = 16;
        float smallSpacing = 8;
        q_2 padded = androidx.compose.foundation.layout.a_2.i(background, largeSpacing, smallSpacing);
        H0.h_2 verticalAlignment = H0.b_2.S;
        Y_2 rowPolicy = b0.X_2.a(m_2.a, verticalAlignment, composer, 48);
        int compositeKey = composer.P;
        e0_2 localMap = composer.m();
        q_2 materialized = H0.a_2.d(padded, composer);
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
        // the icon vector is built once and cached
        U0.e_2 icon = SessionComposables.cachedIconB;
        // The build runs only while the cache is null; once it is set, this block is skipped.
        if (icon == null) {
            U0.d_2 iconBuilder = new U0.d_2("Filled.CloudOff", false);
            int fillType = A_2.a;
            T_2 fill = new T_2(v_2.b);
            // The path forms three subpaths: the first starts at B0_2.b, the other two start with
            // j, and each ends with a().
            A0_2 path = B0_2.b(19.35f, 10.04f);
            path.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path.d(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
            path.i(1.46f, 1.46f);
            path.c(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
            path.d(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            path.o(0.5f);
            path.f(19.0f);
            path.d(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path.d(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
            path.i(1.45f, 1.45f);
            path.c(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
            path.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path.a();
            path.j(3.0f, 5.27f);
            path.i(2.75f, 2.74f);
            path.c(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
            path.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.g(11.73f);
            path.i(2.0f, 2.0f);
            path.h(21.0f, 20.73f);
            path.h(4.27f, 4.0f);
            path.h(3.0f, 5.27f);
            path.a();
            path.j(7.73f, 10.0f);
            path.i(8.0f, 8.0f);
            path.f(6.0f);
            path.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path.l(1.79f, -4.0f, 4.0f, -4.0f);
            path.g(1.73f);
            path.a();
            // The commands collected in path.A are added to the builder with 0 and the fill; b()
            // then produces the icon that gets cached.
            U0.d_2.a(iconBuilder, path.A, 0, fill);
            icon = iconBuilder.b();
            SessionComposables.cachedIconB = icon;
        }
        long iconTint = ((V_2) composer.k(localColors)).z;
        // The icon size reuses 16 and the tint is field z; 432 and 0 are passed as given.
        u1_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, largeSpacing), iconTint, composer, 432, 0);
        // The text comes from R.string.offline_banner through C.h_2.R and is styled with
        // typography field n.
        String message = C.h_2.R(R.string.offline_banner, composer);
        K_2 textStyle = ((n3_2) composer.k(o3_2.a)).n;
        long textColor = ((V_2) composer.k(localColors)).z;
        g3_2.b(message, androidx.compose.foundation.layout.a_2.l(modifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14), textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        // Closes the row node opened by V() above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
