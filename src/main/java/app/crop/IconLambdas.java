/*
 * Renders small two-argument content blocks chosen by kind: the crop_mode title text (0), a
 * y.d_2.D() icon (1), a reload icon (2), and a p0.h_2.d() icon for 3 and any other value. Each
 * branch skips when the low two bits of changed equal 2 and composer.x() is true, and otherwise
 * emits one text or icon. The refresh icon is built once on first use and kept in the static
 * p0.f_2.f, which every later call shares.
 */
package app.crop;

import com.obdalia.teacher.R;

import A.A0_2;

import O0.T_2;

import l.B0_2;

import r0.g3_2;
import r0.u1_2;

/**
 * Implements the two-argument b of Y3.e_2, unlike ButtonLambdas, which takes a receiver scope and
 * masks changed with 0x11. The four constants use kinds 0 to 3.
 */
public final class IconLambdas implements Y3.e_2 {
    public static final IconLambdas iconTextLambda = new IconLambdas(0);
    public static final IconLambdas iconLambda = new IconLambdas(1);
    public static final IconLambdas refreshLambda = new IconLambdas(2);
    public static final IconLambdas defaultIconLambda = new IconLambdas(3);
    /**
     * kind picks the switch branch; any value outside 0 to 2 reaches the default icon.
     */
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g3_2.b(C.h_2.R(R.string.crop_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This is the same icon ButtonLambdas draws for its previous button (kind
                        // 2); IconComposables.outlinedLambda wraps this branch.
                        u1_2.a(y.d_2.D(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the Refresh icon once and cache it.
                        U0.e_2 icon = p0.f_2.f;
                        // Only a call that finds the cache empty builds the path; the built icon
                        // is stored back before it is drawn.
                        if (icon == null) {
                            U0.d_2 builder = new U0.d_2("Filled.Refresh", false);
                            int fillType = U0.A_2.a;
                            T_2 fill = new T_2(O0.v_2.b);
                            A0_2 path = B0_2.b(17.65F, 6.35F);
                            path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.l(3.57F, 8.0F, 7.99F, 8.0F);
                            path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.g(-2.08F);
                            path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.l(2.69F, -6.0F, 6.0F, -6.0F);
                            path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.h(13.0F, 11.0F);
                            path.g(7.0F);
                            path.n(4.0F);
                            path.i(-2.35F, 2.35F);
                            path.a();
                            U0.d_2.a(builder, path.A, 0, fill);
                            icon = builder.b();
                            p0.f_2.f = icon;
                        }
                        // Unlike every other icon in these classes, this one passes the reload
                        // string as the second argument instead of null, and 0 instead of 48.
                        u1_2.a(icon, C.h_2.R(R.string.reload, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 3 and any unlisted kind draw the p0.h_2.d() icon;
                        // ButtonComposables.tonalCardLambda wraps the kind 3 constant.
                        u1_2.a(p0.h_2.d(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
