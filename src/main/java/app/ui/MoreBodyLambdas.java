/*
 * As in BodyLambdas, each static instance shows one string resource and is reused across
 * compositions, but here kind chooses between plain text and an icon that takes the string as its
 * second argument. invoke drops the button's scope and delegates to b.
 */
package app.ui;

import com.obdalia.teacher.R;

/**
 * The live panel's other fixed slot contents (ComposableLambdaCache 3, 4, 5, 6 and the end
 * confirmation's button): previous and next labels, the top bar's title, its back arrow, and the
 * end label.
 */
public final class MoreBodyLambdas implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final MoreBodyLambdas cachedLambda3Body = new MoreBodyLambdas(0, R.string.previous);
    public static final MoreBodyLambdas cachedLambda4Body = new MoreBodyLambdas(0, R.string.next);
    public static final MoreBodyLambdas cachedLambda5Body = new MoreBodyLambdas(0, R.string.present_title);
    public static final MoreBodyLambdas cachedLambda6Body = new MoreBodyLambdas(1, R.string.back);
    public static final MoreBodyLambdas confirmButtonBody = new MoreBodyLambdas(0, R.string.end_session);

    /** 0 a text, 1 the back arrow with its description. */
    public final int kind;
    public final int resId;

    public MoreBodyLambdas(int kind, int resId) {
        this.kind = kind;
        this.resId = resId;
    }

    /** As a button's content: the RowScope is unused. */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        return b(composerObject, changedObject);
    }

    @Override
    public final Object b(Object composerObject, Object changedObject) {
        v0.o_2 composer = (v0.o_2) composerObject;
        // The skip test runs before kind is looked at: when the low bits of changed equal 2 and
        // composer.x() is true, composer.L() is called for both kinds.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            r0.u1_2.a(y.d_2.D(), C.h_2.R(this.resId, composer), null, 0L, composer, 0, 12);
        } else {
            r0.g3_2.b(C.h_2.R(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
