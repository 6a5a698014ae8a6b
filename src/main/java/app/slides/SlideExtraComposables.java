package app.slides;

import Y3.e_2;
import M3.r_2;
import r0.g3_2;
import v0.o_2;

/**
 * Composable lambda bodies for the slide screen's dialogs, selected by index: the labels of the
 * delete-slide confirmation and of the rename dialog.
 */
public final class SlideExtraComposables implements e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public static final SlideExtraComposables lambdaAContent = new SlideExtraComposables(0);
    public static final SlideExtraComposables lambdaJContent = new SlideExtraComposables(1);
    public static final SlideExtraComposables lambdaMContent = new SlideExtraComposables(2);
    public static final SlideExtraComposables lambdaPContent = new SlideExtraComposables(3);

    public final int index;

    public SlideExtraComposables(int index) {
        this.index = index;
    }

    /**
     * Draws the label chosen by index: 0 "Delete", 1 "Cancel", 2 "Save", any other value the
     * title field's label.
     */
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
        int id;
        switch (index) {
            case 0: id = com.obdalia.teacher.R.string.delete; break;
            case 1: id = com.obdalia.teacher.R.string.cancel; break;
            case 2: id = com.obdalia.teacher.R.string.save; break;
            default: id = com.obdalia.teacher.R.string.lecture_title; break;
        }
        g3_2.b(C.h_2.R(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return r_2.a;
    }
}
