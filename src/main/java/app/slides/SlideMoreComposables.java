package app.slides;

import Y3.e_2;
import M3.r_2;
import r0.g3_2;
import v0.o_2;

/**
 * Composable lambda bodies for the slide screen's dialog buttons, selected by index: 0 draws
 * "Cancel", any other value "Delete".
 */
public final class SlideMoreComposables implements e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final SlideMoreComposables lambdaGContent = new SlideMoreComposables(0);
    public static final SlideMoreComposables lambdaHContent = new SlideMoreComposables(0);
    public static final SlideMoreComposables lambdaKContent = new SlideMoreComposables(1);
    public static final SlideMoreComposables lambdaLContent = new SlideMoreComposables(0);
    public static final SlideMoreComposables lambdaNContent = new SlideMoreComposables(1);
    public static final SlideMoreComposables lambdaOContent = new SlideMoreComposables(0);
    public static final SlideMoreComposables lambdaRContent = new SlideMoreComposables(1);
    public static final SlideMoreComposables lambdaSContent = new SlideMoreComposables(0);
    public static final SlideMoreComposables lambdaUContent = new SlideMoreComposables(1);
    public static final SlideMoreComposables lambdaVContent = new SlideMoreComposables(0);
    public static final SlideMoreComposables lambdaWContent = new SlideMoreComposables(1);

    public final int index;

    public SlideMoreComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return r_2.a;
        }
        return draw(c);
    }

    /** The same label as the content of a button (its row scope is not used). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return r_2.a;
        }
        return draw(c);
    }

    private Object draw(o_2 c) {
        int id = index == 0 ? com.obdalia.teacher.R.string.cancel : com.obdalia.teacher.R.string.delete;
        g3_2.b(C.h_2.R(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return r_2.a;
    }
}
