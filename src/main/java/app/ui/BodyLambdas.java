/*
 * Each instance shows one string resource as text and is created once as a static field, so the
 * same object is handed over on every composition. invoke, the three-argument form for button
 * content, ignores its scope and calls b.
 */
package app.ui;

import com.obdalia.teacher.R;

/**
 * The live panel's fixed slot contents (ComposableLambdaCache 1, 2, 7, 8, 9, 10): the go-live,
 * cancel, start and stop labels, and the end confirmation's title and message.
 */
public final class BodyLambdas implements Y3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final BodyLambdas cachedLambda1Body = new BodyLambdas(R.string.go_live);
    public static final BodyLambdas cachedLambda2Body = new BodyLambdas(R.string.cancel);
    public static final BodyLambdas cachedLambda7Body = new BodyLambdas(R.string.start_recording);
    public static final BodyLambdas cachedLambda8Body = new BodyLambdas(R.string.stop_recording);
    public static final BodyLambdas cachedLambda9Body = new BodyLambdas(R.string.end_session_title);
    public static final BodyLambdas cachedLambda10Body = new BodyLambdas(R.string.end_session_message);

    public final int resId;

    public BodyLambdas(int resId) {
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
        // composer.L() is called instead of the text only when the low two bits of changed are 2
        // and composer.x() is true: changed 6 (binary 110) gives 2, while changed 7 gives 3 and
        // always composes.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.g3_2.b(C.h_2.R(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
