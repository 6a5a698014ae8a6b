/*
 * Wraps a stored modifier and content lambda as a two-argument callable that, given a composer,
 * calls one of two composable functions chosen by classId: 0 selects ArrowIcons.ArrowButton, and
 * any other value selects SessionComposables.CenteredCard.
 */
package app.crop;

import kotlin.Unit;
import Y3.Function0;
import Y3.Function2;
import app.editor.SessionComposables;
import camera.capture.ArrowIcons;

public final class ContentWrapperLambda implements Function2 {
    public final int classId;
    public final H0.q_2 $modifier;
    public final Function0 $content;
    public final int $$changed;

    public ContentWrapperLambda(H0.q_2 modifier, Function0 content, int changed, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        v0.o_2 composer = (v0.o_2) composerArg;
        switch (id) {
            case 0: {
                // The changed flags captured at construction get bit 1 set before passing through
                // v0.d_2.W, and the second invoke argument is ignored, so a stored 4 is sent as
                // W(5) on every call.
                int updatedChanged = v0.d_2.W(this.$$changed | 1);
                ArrowIcons.ArrowButton(this.$modifier, this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 lands here, not only 1.
            default: {
                int updatedChanged = v0.d_2.W(this.$$changed | 1);
                SessionComposables.CenteredCard(this.$modifier, this.$content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
