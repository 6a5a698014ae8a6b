/*
 * Supplies the content of the slide editor screen, passing a top bar built from MultiContent and a
 * body built from SlideScreenContent to r0.x_2.b. The top bar gets the back callback and the two
 * states; the body gets the UI state, view model, scaffold state and banner state. The remaining
 * arguments are TextStyles.buttonStyleLarge and a value from m3_2.b.
 */
package app.velvefen;

import app.slides.MultiContent;
import app.ui.SlideScreenContent;

import r0.V_2;
import r0.X_2;
import r0.m3_2;

import v0.U_2;

public final class EditorContentComposable implements Y3.e_2 {
    public final U_2 state;
    public final Y3.a_2 onBack;
    public final U_2 dialogState;
    public final VelveFenViewModel editor;
    public final c.h_2 scaffoldState;
    public final U_2 bannerState;

    public EditorContentComposable(U_2 state, Y3.a_2 onBack, U_2 dialogState, VelveFenViewModel editor, c.h_2 scaffoldState, U_2 bannerState) {
        this.state = state;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.editor = editor;
        this.scaffoldState = scaffoldState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object b(Object p1, Object p2) {
        v0.o_2 composerImpl = (v0.o_2) p1;
        int changedFlags = ((Number) p2).intValue();
        // Emission is skipped only when the low two bits equal 2 and x() returns true; e.g. 2 may
        // skip, while 3 or 0 always build the scaffold.
        if ((changedFlags & 3) == 2) {
            v0.o_2 p1b = (v0.o_2) p1;
            if (p1b.x()) {
                composerImpl.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Both slots are wrapped on each call under fixed keys, so their contents are rebuilt from
        // the current fields.
        D0.c_2 topBar = D0.h_2.b(785825043, new MultiContent(onBack, state, dialogState), composerImpl);
        D0.c_2 body = D0.h_2.b(-1863811588, new SlideScreenContent(state, editor, scaffoldState, bannerState, 5), composerImpl);
        float spacing = m3_2.a;
        // The m3_2.b argument is built from field p of the V_2 read through X_2.a.
        r0.x_2.b(TextStyles.buttonStyleLarge, null, topBar, body, 0.0f, null, m3_2.b(((V_2) composerImpl.k(X_2.a)).p, 0L, 0L, 0L, composerImpl, 30), composerImpl, 3462, 178);
        return kotlin.Unit.INSTANCE;
    }
}
