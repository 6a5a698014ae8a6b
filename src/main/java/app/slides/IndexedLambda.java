/*
 * Replays one of four composable calls, chosen by kind, each taking an int, a second value, the
 * composer and adjusted flags.
 */
package app.slides;

import app.components.CachedIcons;
import app.editor.SessionComposables;
import app.result.ResultKt;

public final class IndexedLambda implements Y3.e_2 {
    public final int kind;
    public final int index;
    public final Object callback;
    public final int flags;

    /**
     * The last argument is the kind, not the flags. Kinds 0 to 2 expect callback to be a Y3.a_2.
     */
    public IndexedLambda(int i, Y3.a_2 function0, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.callback = function0;
        this.flags = i2;
    }

    /**
     * The kind 3 form, where callback holds a String for ShowBadge; the branches for kinds 0 to 2
     * would fail casting it to Y3.a_2.
     */
    public IndexedLambda(String str, int i, int i2) {
        this.kind = 3;
        this.callback = str;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        int i = this.index;
        Object obj3 = this.callback;
        ((Integer) obj2).intValue();
        // The second argument is cast and discarded. The flags get bit 0 set, so 4 becomes 5, and
        // go through v0.d_2.W once for whichever branch runs.
        int iUpdateChangedFlags = v0.d_2.W(this.flags | 1);
        switch (this.kind) {
            case 0:
                CachedIcons.IconBox(i, (Y3.a_2) obj3, (v0.o_2) obj, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                SessionComposables.RetryCard(i, (Y3.a_2) obj3, (v0.o_2) obj, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                SessionComposables.SlideIndexCard(i, (Y3.a_2) obj3, (v0.o_2) obj, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ResultKt.ShowBadge((String) obj3, i, (v0.o_2) obj, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
